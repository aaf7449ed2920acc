/*
 * Holds one cost line of an order's fare breakdown: a name, value and fare as text, an id, and a
 * nested list of OrderFareItemDetailVO sub-lines. It has no logic of its own, and OrderFareItemVO
 * keeps a list of these in costItemBean.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;
import java.util.List;

public class OrderFareItem implements Serializable {
    private String fare;
    private String name;
    /**
     * The getter and setter hand over the same list reference, so changes made through the getter
     * reach this object.
     */
    private List<OrderFareItemDetailVO> orderFareItemDetails;
    private String sysFareId;
    private String value;

    public String getFare() {
        return fare;
    }

    public String getName() {
        return name;
    }

    public List<OrderFareItemDetailVO> getOrderFareItemDetails() {
        return orderFareItemDetails;
    }

    public String getSysFareId() {
        return sysFareId;
    }

    public String getValue() {
        return value;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderFareItemDetails(List<OrderFareItemDetailVO> orderFareItemDetails) {
        this.orderFareItemDetails = orderFareItemDetails;
    }

    public void setSysFareId(String sysFareId) {
        this.sysFareId = sysFareId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
