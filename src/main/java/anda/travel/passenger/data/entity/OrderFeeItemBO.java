/*
 * Describes one named fee with its amount as text and an optional list of sub-item details,
 * forming a two-level fee breakdown held in plain getters and setters.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.List;

public class OrderFeeItemBO implements Serializable {

    /** 费用名称*/
    private String name;
    /** 费用*/
    private String fare;

    /** 子费用条目明细列表*/
    private List<OrderFeeItemDetailBO> orderFareItemDetails;

    public String getFare() {
        return fare;
    }

    public String getName() {
        return name;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OrderFeeItemDetailBO> getOrderFareItemDetails() {
        return orderFareItemDetails;
    }

    /**
     * The list is stored by reference and may be null; fare is never compared with the details'
     * amounts.
     */
    public void setOrderFareItemDetails(List<OrderFeeItemDetailBO> orderFareItemDetails) {
        this.orderFareItemDetails = orderFareItemDetails;
    }
}
