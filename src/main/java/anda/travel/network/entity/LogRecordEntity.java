package anda.travel.network.entity;

import org.litepal.crud.DataSupport;

/**
 * One local log line (time in ms, title, content), stored with LitePal until it is uploaded.
 */
public class LogRecordEntity extends DataSupport {

    private long time;
    private String title;
    private String content;

    public LogRecordEntity() {
    }

    public LogRecordEntity(long time, String title, String content) {
        this.time = time;
        this.title = title;
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
