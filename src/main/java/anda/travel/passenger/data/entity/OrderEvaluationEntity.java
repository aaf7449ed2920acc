/*
 * Holds an order rating: a numeric score, a free-text comment and a rate-tag string, set and read
 * through plain accessors.
 */
package anda.travel.passenger.data.entity;

/**
 * The passenger's rating of an order.
 */
public class OrderEvaluationEntity {
    /**
     * The score is a double here, so fractional ratings are kept as given.
     */
    private double score;
    private String content;
    private String rateTag;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRateTag() {
        return rateTag;
    }

    public void setRateTag(String rateTag) {
        this.rateTag = rateTag;
    }
}
