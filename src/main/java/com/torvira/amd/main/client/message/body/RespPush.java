/*
 * Acknowledgement body that refers back to an earlier message through associatedMessageId. The
 * no-arg constructor leaves that ID null until setAssociatedMessageId is called.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * ACK 服务器回执消息
 */
public class RespPush implements Body, Serializable {

    private String associatedMessageId;

    public RespPush(String associatedMessageId) {
        this.associatedMessageId = associatedMessageId;
    }


    public RespPush() {
        super();
    }

    public String getAssociatedMessageId() {
        return associatedMessageId;
    }

    public void setAssociatedMessageId(String associatedMessageId) {
        this.associatedMessageId = associatedMessageId;
    }

}
