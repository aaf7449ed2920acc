/*
 * Generic envelope for a pushed socket message that implements Body: a data payload of type D with
 * source and target ids, a time, a type code and a flag telling whether data was compressed.
 */
package com.torvira.amd.main.client.ALS.bean;

import com.torvira.amd.main.client.message.Body;

/**
 * socket消息下发体
 */
public class SyncDataBody<D> implements Body {

    /**
     * NettyClientUtil parses this with the raw class, so data holds whatever the JSON parser
     * builds and is then cast to String; payloads there must be JSON strings.
     */
    private D data; //下发内容
    private String sourceId; //来源id
    private String targetId; //目标id
    private long time; //时间
    private int type; //消息类型
    /**
     * When true, NettyClientUtil treats data as hex text of gzip bytes and decodes it with
     * GzipUtils before parsing.
     */
    private boolean zip;//是否进行过压缩

    public SyncDataBody(){}

    public SyncDataBody(D data, String sourceId, String targetId, long time, int type, boolean isZip) {
        this.data = data;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.time = time;
        this.type = type;
        this.zip = isZip;
    }

    public D getData() {
        return data;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getTargetId() {
        return targetId;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public boolean isZip() {
        return zip;
    }

    public void setData(D data) {
        this.data = data;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setZip(boolean zip) {
        this.zip = zip;
    }
}
