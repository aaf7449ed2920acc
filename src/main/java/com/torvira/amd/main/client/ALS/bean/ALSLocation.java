/*
 * Carries one location point from a sync payload: a timestamp, a matched position with its course,
 * the raw position it came from, and the index of the matching route point, all exposed through
 * plain getters and setters.
 */
package com.torvira.amd.main.client.ALS.bean;

/**
 * 同步返回的位置点封装类
 */
public class ALSLocation {
    private long timeStamp;//位置时间戳
    /**
     * Matched and raw coordinates are stored side by side so consumers can use either; as
     * primitives, any coordinate, course or index absent from the parsed data stays 0 rather than
     * null.
     */
    private double matchedLat;//纠偏的位置纬度
    private double matchedLng;//纠偏的位置经度
    private double matchedCourse;//纠偏的位置方向
    private double notMatchedLat;//原始的位置纬度
    private double notMatchedLng;//原始的位置经度

    private int matchedIndex;//路线点下标

    public double getMatchedCourse() {
        return matchedCourse;
    }

    public int getMatchedIndex() {
        return matchedIndex;
    }

    public double getMatchedLat() {
        return matchedLat;
    }

    public double getMatchedLng() {
        return matchedLng;
    }

    public double getNotMatchedLat() {
        return notMatchedLat;
    }

    public double getNotMatchedLng() {
        return notMatchedLng;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setMatchedCourse(double matchedCourse) {
        this.matchedCourse = matchedCourse;
    }

    public void setMatchedIndex(int matchedIndex) {
        this.matchedIndex = matchedIndex;
    }

    public void setMatchedLat(double matchedLat) {
        this.matchedLat = matchedLat;
    }

    public void setMatchedLng(double matchedLng) {
        this.matchedLng = matchedLng;
    }

    public void setNotMatchedLat(double notMatchedLat) {
        this.notMatchedLat = notMatchedLat;
    }

    public void setNotMatchedLng(double notMatchedLng) {
        this.notMatchedLng = notMatchedLng;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
