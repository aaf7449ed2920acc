/*
 * Holds one message entry, the item type of MessageListEntity's list. It has plain getters and
 * setters and no logic, and can be serialized through Serializable. Numeric fields that are never
 * set read 0, and String fields read null. Two accessor pairs have unusual spellings that callers
 * must match exactly.
 */
package com.torvira.module.entity;

import java.io.Serializable;

public class ActivityCenterEntity implements Serializable {
private String id;
private String title;
private String content;
private String picUrl;
/**
 * pushType, type, pushObject and status are raw int codes; this class gives them no mapping or
 * range check.
 */
private int pushType;
private int type;
/**
 * pushTime, createTime and readTime are plain longs, so an unset time reads 0 instead of null. The
 * class applies no unit or conversion.
 */
private long pushTime;
private String targetId;
private int pushObject;
private long createTime;
private int status;
private String appid;
private String creator;
private long readTime;
private String orderId;
private String linkUrl;
/**
 * The id accessors are spelled getid and setid, and the order-id pair is getorderId and
 * setorderId. Any code that finds accessors by name has to use these exact spellings.
 */
public String getid() {
    return id;
}

public String getTitle() {
    return title;
}

public String getContent() {
    return content;
}

public String getPicUrl() {
    return picUrl;
}

public int getPushType() {
    return pushType;
}

public int getType() {
    return type;
}

public long getPushTime() {
    return pushTime;
}

public String getTargetId() {
    return targetId;
}

public int getPushObject() {
    return pushObject;
}

public long getCreateTime() {
    return createTime;
}

public int getStatus() {
    return status;
}

public String getAppid() {
    return appid;
}

public String getCreator() {
    return creator;
}

public long getReadTime() {
    return readTime;
}

public String getorderId() {
    return orderId;
}

public String getLinkUrl() {
    return linkUrl;
}

public void setid(String id) {
    this.id = id;
}

public void setTitle(String title) {
    this.title = title;
}

public void setContent(String content) {
    this.content = content;
}

public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
}

public void setPushType(int pushType) {
    this.pushType = pushType;
}

public void setType(int type) {
    this.type = type;
}

public void setPushTime(long pushTime) {
    this.pushTime = pushTime;
}

public void setTargetId(String targetId) {
    this.targetId = targetId;
}

public void setPushObject(int pushObject) {
    this.pushObject = pushObject;
}

public void setCreateTime(long createTime) {
    this.createTime = createTime;
}

public void setStatus(int status) {
    this.status = status;
}

public void setAppid(String appid) {
    this.appid = appid;
}

public void setCreator(String creator) {
    this.creator = creator;
}

public void setReadTime(long readTime) {
    this.readTime = readTime;
}

public void setorderId(String orderId) {
    this.orderId = orderId;
}

public void setLinkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
}
}
