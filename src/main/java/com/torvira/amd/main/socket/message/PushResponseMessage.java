/*
 * Answers a push: the constructor tags it PUSH_RESPONSE and records which push id it answers,
 * whether handling succeeded, and a text message.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;
import com.torvira.amd.main.socket.message.base.MessageType;

import java.io.Serializable;

public class PushResponseMessage extends Message implements Serializable {

    private String msg;
    private String pushId;
    private boolean success;

    /**
     * This is the only constructor, so every instance starts with all three values; the setters
     * can change them later, but the type stays PUSH_RESPONSE unless setType is called.
     */
    public PushResponseMessage(String pushId, boolean success, String msg) {
        this.setType(MessageType.PUSH_RESPONSE);
        this.pushId = pushId;
        this.success = success;
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getPushId() {
        return this.pushId;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
