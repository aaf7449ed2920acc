/*
 * Stores travel-sharing settings as an int isShare flag plus start and end periods held as longs.
 * Unset values read 0. Nothing checks the flag's range or that the start comes before the end.
 */
package com.torvira.module.entity;

import java.io.Serializable;

public class MemberTravelShareConfigEntity implements Serializable {
    private long endPeriod;
    private int isShare;
    private long startPeriod;

    public long getEndPeriod() {
        return endPeriod;
    }

    public int getIsShare() {
        return isShare;
    }

    public long getStartPeriod() {
        return startPeriod;
    }

    public void setEndPeriod(long endPeriod) {
        this.endPeriod = endPeriod;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setStartPeriod(long startPeriod) {
        this.startPeriod = startPeriod;
    }
}
