/*
 * A keep-alive message that both constructors tag HEART_BEAT, optionally carrying the sender's
 * client id.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;
import com.torvira.amd.main.socket.message.base.MessageType;

import java.io.Serializable;

public class HeartBeatMessage extends Message implements Serializable {
    /**
     * Captured in epoch milliseconds when the object is created, with no setter, so each heartbeat
     * keeps its creation time.
     */
    private long heartBeatTime = System.currentTimeMillis();

    public HeartBeatMessage() {
        this.setType(MessageType.HEART_BEAT);
    }

    public long getHeartBeatTime() {
        return this.heartBeatTime;
    }

    public HeartBeatMessage(String clientid) {
        this.setType(MessageType.HEART_BEAT);
        this.setClientId(clientid);
    }
}
