/*
 * Plain data holder for one feedback item: the text sent, the reply, a processing time and a
 * status code, each read and written through an accessor pair with no checks or defaults beyond
 * Java's.
 */
package anda.travel.passenger.data.entity;

/**
 * A submitted feedback and the answer to it.
 */
public class FeedbackEntity {
    private String uuid;
    private String content;
    private String result;
    private long process_time;
    private int status;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * The accessors keep the field's underscore spelling as written; an unset time reads as 0.
     */
    public long getprocess_time() {
        return process_time;
    }

    public void setprocess_time(long process_time) {
        this.process_time = process_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
