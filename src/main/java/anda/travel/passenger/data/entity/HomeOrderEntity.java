/*
 * Minimal order summary: an enterprise-product id, an order id, a status code and a trip-type
 * code.
 */
package anda.travel.passenger.data.entity;

public class HomeOrderEntity {


    /**
     * entBusiId : bc275eafb5134f84bc18f8316bb3d6b3
     * orderId : 6166aad661064c01925fbff5942ccee5
     * status : 1
     * typeTrip : 2
     */

    private String entBusiId;
    private String orderId;
    /**
     * Status code kept as a primitive int, so it is 0 when absent.
     */
    private int status;
    /**
     * 行程类型（1：及时
     *             2：预约（待派车）
     *             3：预约（计调中）
     *             4：预约（已调度））
     */
    private int typeTrip;

    public String getEntBusiId() {
        return entBusiId;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Codes 2, 3 and 4 are all reservation variants, so a reservation check must cover all three
     * rather than compare with 2 alone. An immediate trip is exactly 1.
     */
    public int getTypeTrip() {
        return typeTrip;
    }

    public void setTypeTrip(int typeTrip) {
        this.typeTrip = typeTrip;
    }
}
