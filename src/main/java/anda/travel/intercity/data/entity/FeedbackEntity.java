/*
 * Holds one feedback item: its id, the user's text, when it was created and the reply to it.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A feedback the user sent.
 */
public class FeedbackEntity implements Serializable {

    private String id;
    private String content;
    /**
     * createTime is a primitive long, so a missing time reads as 0.
     */
    private long createTime;
    /**
     * reply is a plain String and stays null until a value is set.
     */
    private String reply;

    public FeedbackEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
