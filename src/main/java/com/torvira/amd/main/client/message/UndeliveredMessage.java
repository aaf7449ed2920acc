/*
 * Record of a sent envelope awaiting delivery, keyed by its message and client ids and stamped
 * with an absolute deadline.
 */
package com.torvira.amd.main.client.message;

/**
 * 还没有送达的消息
 */
public class UndeliveredMessage{
    private String messageId;
    private String clientId;
    private AndaMessage andaMessage;
    private long expireTimeMillis;

    public UndeliveredMessage() {

    }

    public AndaMessage getAndaMessage() {
        return this.andaMessage;
    }

    public String getClientId() {
        return this.clientId;
    }

    public long getExpireTimeMillis() {
        return this.expireTimeMillis;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setAndaMessage(AndaMessage andaMessage) {
        this.andaMessage = andaMessage;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setExpireTimeMillis(long expireTimeMillis) {
        this.expireTimeMillis = expireTimeMillis;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public UndeliveredMessage(AndaMessage andaMessage, long expireAfterMillis) {
        // The ids are copied from the header once, so later header changes do not update them;
        // either may be null, depending on which Header constructor built the header.
        this.messageId = andaMessage.getHeader().getMessageId();
        this.clientId = andaMessage.getHeader().getClientId();
        this.andaMessage = andaMessage;
        // Stores an absolute deadline rather than the delay: created at 1,000,000 with
        // expireAfterMillis 30,000, it expires at 1,030,000, which compares directly with
        // System.currentTimeMillis.
        this.expireTimeMillis = System.currentTimeMillis() + expireAfterMillis;
    }

}
