/*
 * Routing and identity data carried at the head of every envelope. The three-argument constructor
 * stamps a new id, the current time and a fixed module type of 2, and derives sourceId from the
 * client id. The four-argument form sets source, target and module type directly, and leaves
 * messageId and appid null.
 */
package com.torvira.amd.main.client.message;

import java.io.Serializable;
import java.util.UUID;

/**
 * @describe {clientId 唯一标识} {appid 应用标识} {messageType 操作码} {timeMillis 发送时间}
 */
public class Header implements Serializable {
    private String clientId;
    private String messageId;
    ///source of the message
    private String sourceId;
    private String appid;
    /**
     * An unset int stays 0, which MessageUtil.getMessageType treats as missing and rejects.
     */
    private int messageType;
    private long timeMillis;
    private String targetId;
    ///type of source
    private Integer moduleType;

    public Header() {

    }

    public String getAppid() {
        return this.appid;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public int getMessageType() {
        return this.messageType;
    }

    public Integer getModuleType() {
        return this.moduleType;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public long getTimeMillis() {
        return this.timeMillis;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public Header(int messageType, String appid, String clientId) {
        this.messageType = messageType;
        // A random UUID with its hyphens removed, giving 32 hex characters per message.
        this.messageId = UUID.randomUUID().toString().replaceAll("\\-", "");
        this.appid = appid;
        // Only sourceId receives the client id, with a prefix: clientId 42 gives PASS42, while the
        // clientId field itself stays null.
        this.sourceId = "PASS" + clientId;
        this.timeMillis = System.currentTimeMillis();
        this.moduleType = 2;
    }

    public Header(int messageType, String sourceId, String targetId, int moduleType) {
        this.messageType = messageType;
        this.sourceId = sourceId;
        this.targetId = targetId;
        // No messageId is set here, so MessageUtil.getMessageId throws for headers built this way.
        this.timeMillis = System.currentTimeMillis();
        this.moduleType = moduleType;
    }

}
