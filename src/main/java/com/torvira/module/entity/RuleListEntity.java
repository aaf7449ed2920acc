/*
 * Holds the whole reply: a numeric code, a message and the list of rule pages in data, each field
 * with a plain getter and setter.
 */
package com.torvira.module.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the agreement rule list request read before agreement.
 */
public class RuleListEntity implements Serializable {

    private int code;
    private String msg;
    /**
     * Stays null when the reply has no data field.
     */
    private List<SystemRuleEntity> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<SystemRuleEntity> getData() {
        return data;
    }

    public void setData(List<SystemRuleEntity> data) {
        this.data = data;
    }
}
