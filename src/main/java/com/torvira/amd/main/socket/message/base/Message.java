/*
 * Base for the socket messages: it holds the sender's client id and the MessageType tag, which
 * most subclasses set in their constructors through setType.
 */
package com.torvira.amd.main.socket.message.base;

import java.io.Serializable;

public class Message implements Serializable {

    private String clientId;
    private MessageType type;

    /**
     * A fixed serial version keeps serialized forms readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public Message() {
    }

    public String getClientId() {
        return this.clientId;
    }

    public MessageType getType() {
        return this.type;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setType(MessageType type) {
        this.type = type;
    }

    /**
     * Sets both fields at once; the no-arg constructor leaves both null.
     */
    public Message(MessageType type, String clientId) {
        this.type = type;
        this.clientId = clientId;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
