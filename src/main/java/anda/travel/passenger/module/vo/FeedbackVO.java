/*
 * Holds one feedback entry for display. createFrom copies a FeedbackEntity by serializing it to
 * JSON with fastjson and parsing that JSON back as this class. Values therefore carry over by
 * property name, and any property without a counterpart here is dropped or left at its default.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.FeedbackEntity;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class FeedbackVO implements Serializable {

    private String uuid;
    private String content;
    private String result;
    private long   process_time;
    private int    status;

    public static FeedbackVO createFrom(FeedbackEntity entity) {
        return JSON.parseObject(JSON.toJSONString(entity), FeedbackVO.class);
    }

    public String getContent() {
        return content;
    }

    /**
     * The id accessors read and write the uuid field.
     */
    public String getId() {
        return uuid;
    }

    public long getProcess_time() {
        return process_time;
    }

    public String getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setProcess_time(long process_time) {
        this.process_time = process_time;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
