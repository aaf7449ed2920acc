/*
 * Serializable holder for a system message push: text content, related order id, push time as a
 * long, an integer type with a string form, and an isPopUps flag stored as an int. Primitive
 * fields default to 0 when never set, so a zero type or push time cannot be told apart from a
 * missing one.
 */
package com.torvira.amd.main.socket;

import java.io.Serializable;

public class PushSystemMsg implements Serializable {
    private String content;
    private int isPopUps;
    private String orderId;
    private long pushTime;
    private int type;
    private String typeStr;

    public String getContent() {
        return content;
    }

    public int getIsPopUps() {
        return isPopUps;
    }

    public long getPushTime() {
        return pushTime;
    }

    public int getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getorderId() {
        return orderId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsPopUps(int isPopUps) {
        this.isPopUps = isPopUps;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }
}
