/*
 * Request data for changing an order's destination, built from a chosen AddressVO. createFrom
 * copies city, title, detailed address, coordinates and adcode into the dest fields. An address
 * has no order id, so orderId stays null until setOrderId is called.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class ChangeDestVO implements Serializable {
    private String orderId;         //订单id
    private String destCity;
    private String destAdcode;
    private String destAddress;     //目的地标题
    private String destAddressDetail;       //目的地详细地址
    /**
     * Latitude and longitude are primitive doubles, so an unset coordinate reads as 0.0, not null.
     */
    private double destLat;
    private double destLng;

    /**
     * The address title goes to destAddress and the address line to destAddressDetail. Passing
     * null throws a NullPointerException at the first getter call.
     */
    public static ChangeDestVO createFrom(AddressVO addressVO) {
        ChangeDestVO vo = new ChangeDestVO();
        vo.setDestCity(addressVO.getCity());
        vo.setDestAddress(addressVO.getTitle());
        vo.setDestAddressDetail(addressVO.getAddress());
        vo.setDestLat(addressVO.getLat());
        vo.setDestLng(addressVO.getLng());
        vo.setDestAdcode(addressVO.getAdCode());
        return vo;
    }

    public String getDestAdcode() {
        return destAdcode;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    public String getDestCity() {
        return destCity;
    }

    public double getDestLat() {
        return destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setDestAdcode(String destAdcode) {
        this.destAdcode = destAdcode;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
