/*
 * Serializable envelope of a socket push: app id, creation time, an int opCode, push id and
 * recipient. The message entity travels as a plain string in data, and this class does not parse
 * it. Primitive fields are 0 when never set.
 */
package com.torvira.amd.main.socket;

import java.io.Serializable;

public class SocketPushContent implements Serializable {
    private String appId;
    private long createTime;
    private String data;//消息实体
    private int opCode;
    private String pushid;
    private String to;

    public String getAppId() {
        return appId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getData() {
        return data;
    }

    public int getOpCode() {
        return opCode;
    }

    public String getPushid() {
        return pushid;
    }

    public String getTo() {
        return to;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    public void setPushid(String pushid) {
        this.pushid = pushid;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
