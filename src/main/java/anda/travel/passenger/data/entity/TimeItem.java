package anda.travel.passenger.data.entity;

/**
 * A selectable day: its label and its time in milliseconds.
 */
public class TimeItem {
    private final String timeStr;
    private final long time;

    public String getTimeStr() {
        return timeStr;
    }

    public long getTime() {
        return time;
    }

    public TimeItem(String timeStr, long time) {
        this.timeStr = timeStr;
        this.time = time;
    }
}
