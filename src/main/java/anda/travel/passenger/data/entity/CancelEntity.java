package anda.travel.passenger.data.entity;

import java.io.Serializable;

/***
 * 车主取消订单
 */

public class CancelEntity implements Serializable {

    /**
     * The fares are boxed Doubles and may be null when not set. Unboxing them to double would
     * throw a NullPointerException.
     */
    private Double beyondWaitFare;
    private Double cancelFare;
    private String content;
    private Double ownCancelFare;
    private String title;

    public Double getBeyondWaitFare() {
        return beyondWaitFare;
    }

    public Double getCancelFare() {
        return cancelFare;
    }

    public String getContent() {
        return content;
    }

    public Double getOwnCancelFare() {
        return ownCancelFare;
    }

    public String getTitle() {
        return title;
    }

    public void setBeyondWaitFare(Double beyondWaitFare) {
        this.beyondWaitFare = beyondWaitFare;
    }

    public void setCancelFare(Double cancelFare) {
        this.cancelFare = cancelFare;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOwnCancelFare(Double ownCancelFare) {
        this.ownCancelFare = ownCancelFare;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
