/*
 * Serializable holder for an order push: message content, title, order id and an integer order
 * type. It has plain getters and setters with no validation, and orderType is 0 when never set.
 */
package com.torvira.amd.main.socket;

import java.io.Serializable;

/**
 * 推送订单
 */
public class PushOrderBean implements Serializable {
    private String content;//消息
    private int orderType;
    private String title;//标题
    private String orderId;//订单id

    public String getContent() {
        return content;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getTitle() {
        return title;
    }

    public String getorderId() {
        return orderId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }
}
