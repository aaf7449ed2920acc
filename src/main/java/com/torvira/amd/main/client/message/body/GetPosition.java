/*
 * Message body asking for a position, chosen by a condition code and the identifier that goes with
 * it. It has a no-arg constructor and setters, so it can be filled in field by field.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * 获取司机的位置
 */
public class GetPosition implements Body, Serializable {

    /**
     * The two condition codes that can be stored in condition; the code here does not check that
     * condition holds one of them.
     */
    public static final int CONDITION_ORDER = 1;
    public static final int CONDITION_DRIVER = 2;

    private int condition;
    private String conditionId;


    public GetPosition(int condition, String conditionId) {
        this.condition = condition;
        this.conditionId = conditionId;
    }


    public GetPosition() {
        super();
    }


    public int getCondition() {
        return condition;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

}
