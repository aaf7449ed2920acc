package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * time is a primitive long, so an unset value reads as 0 rather than null.
 */
public class OpenTimeEntity implements Serializable {

    private String showTime; //显示的时间

    private long time; //开始叫车时间戳 毫秒

    public String getShowTime() {
        return showTime;
    }

    public long getTime() {
        return time;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
