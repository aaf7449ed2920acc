/*
 * Holds a rating for an order: a numeric score, a rate tag string and free text.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * The rating of an order.
 */
public class OrderEvaluationEntity implements Serializable {

    /**
     * score is a double, not an int, so fractional scores such as 4.5 fit. It is 0 when not set.
     */
    private double score;
    private String rateTag;
    private String content;

    public OrderEvaluationEntity() {
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getRateTag() {
        return rateTag;
    }

    public void setRateTag(String rateTag) {
        this.rateTag = rateTag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
