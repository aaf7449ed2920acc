/*
 * Plain serializable holder for one location sample: a matched latitude, longitude, course and
 * index, an unmatched latitude and longitude, and a timestamp. Every field is a primitive, so Java
 * serialization writes the values directly with no nested objects. Accessors only read and write
 * the fields, with no range checks, and unset fields keep their defaults of 0.
 */
package anda.travel.intercity.ALS.bean;

import java.io.Serializable;

public class ALSLocation implements Serializable {

    private double matchedCourse;
    /**
     * An int with no link in this class to any list; callers keep it within whatever range they
     * use it for.
     */
    private int matchedIndex;
    private double matchedLat;
    private double matchedLng;
    private double notMatchedLat;
    private double notMatchedLng;
    /**
     * Stored and returned as a raw long with no unit conversion.
     */
    private long timeStamp;

    public double getMatchedCourse() {
        return this. matchedCourse;
    }

    public int getMatchedIndex() {
        return this. matchedIndex;
    }

    public double getMatchedLat() {
        return this. matchedLat;
    }

    public double getMatchedLng() {
        return this. matchedLng;
    }

    public double getNotMatchedLat() {
        return this. notMatchedLat;
    }

    public double getNotMatchedLng() {
        return this. notMatchedLng;
    }

    public long getTimeStamp() {
        return this. timeStamp;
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
