package anda.travel.passenger.data.entity;

import java.io.Serializable;

public class AutoShareEntity implements Serializable {

    private String id;
    private String passId;
    /**
     * startPeriod and endPeriod are independent longs, and nothing checks that the start comes
     * before the end.
     */
    private long startPeriod;
    private long endPeriod;
    private int isShare;

    public long getEndPeriod() {
        return endPeriod;
    }

    public String getId() {
        return id;
    }

    /**
     * isShare is an int that reads 0 when unset; the class does not restrict it to 0 or 1.
     */
    public int getIsShare() {
        return isShare;
    }

    public String getPassId() {
        return passId;
    }

    public long getStartPeriod() {
        return startPeriod;
    }

    public void setEndPeriod(long endPeriod) {
        this.endPeriod = endPeriod;
    }

    public void setId(String Id) {
        this.id = Id;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public void setStartPeriod(long startPeriod) {
        this.startPeriod = startPeriod;
    }
}
