/*
 * Serializable pair of display text and a long timestamp. Either the two-argument constructor or
 * the setters fill it.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A selectable time: its text and timestamp.
 */
public class TimeItem implements Serializable {

    private String timeStr;
    private long time;

    public TimeItem() {
    }

    /**
     * Stores both values as given; the text is not derived from the timestamp, so the caller must
     * keep the two consistent.
     */
    public TimeItem(String timeStr, long time) {
        this.timeStr = timeStr;
        this.time = time;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
