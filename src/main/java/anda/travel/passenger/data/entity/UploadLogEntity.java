/*
 * Holds the log-upload setting: an int status, a time value, and a title and content text, all
 * through plain accessors.
 */
package anda.travel.passenger.data.entity;

/**
 * Server's log-upload switch.
 */
public class UploadLogEntity {
    private int uploadLogStatus;
    /**
     * time is a long and reads as 0 when not set; its unit is not fixed here.
     */
    private long time;
    private String title;
    private String content;

    public int getUploadLogStatus() {
        return uploadLogStatus;
    }

    public void setUploadLogStatus(int uploadLogStatus) {
        this.uploadLogStatus = uploadLogStatus;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
