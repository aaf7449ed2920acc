/*
 * Holds a rating left on an order: a numeric score, a free-text comment and a tag string.
 * createFrom copies these from an OrderEvaluationEntity field by field.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.OrderEvaluationEntity;

import java.io.Serializable;

public class OrderEvaluationVO implements Serializable {
    private String content;
    private String evaluateTag;
    private double score;


    public static OrderEvaluationVO createFrom(OrderEvaluationEntity entity) {
        final OrderEvaluationVO evaluationEntity = new OrderEvaluationVO();
        evaluationEntity.setScore(entity.getScore());
        evaluationEntity.setContent(entity.getContent());
        // Maps the entity's rateTag onto evaluateTag, the only field whose name differs between
        // entity and view object. The tag string is copied as is, with no splitting.
        evaluationEntity.setEvaluateTag(entity.getRateTag());
        return evaluationEntity;
    }

    public String getContent() {
        return content;
    }

    public String getEvaluateTag() {
        return evaluateTag;
    }

    public double getScore() {
        return score;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEvaluateTag(String evaluateTag) {
        this.evaluateTag = evaluateTag;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
