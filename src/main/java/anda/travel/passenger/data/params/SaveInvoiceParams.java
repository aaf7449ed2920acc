package anda.travel.passenger.data.params;

import java.io.Serializable;

/**
 * Invoice request body. Money is kept as a String, not a number, so any formatting is the caller's
 * job. Type is an int code.
 */
public class SaveInvoiceParams implements Serializable {
    private String area;
    private String content;
    private String detailAddress;
    private String header;
    private String mobile;
    private String money;
    private String recipient;
    private int type;
    public String getArea() {
        return area;
    }

    public String getContent() {
        return content;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getHeader() {
        return header;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMoney() {
        return money;
    }

    public String getRecipient() {
        return recipient;
    }

    public int getType() {
        return type;
    }

    /**
     * orderIds holds one String, even though the name is plural. The setter's parameter is named
     * orderId.
     */
    public String getorderIds() {
        return orderIds;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setorderIds(String orderId) {
        this.orderIds = orderId;
    }

    /**
     * Declared after the accessors. Field order does not affect serialization here.
     */
    private String orderIds;
}
