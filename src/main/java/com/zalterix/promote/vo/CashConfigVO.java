/*
 * Serializable bean holding the minimum and maximum cash amounts as strings, read and written
 * through plain getters and setters that do no parsing or range checks.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;

public class CashConfigVO implements Serializable {

    private String cashMinAmount;
    private String cashMaxAmount;

    public String getCashMaxAmount() {
        return cashMaxAmount;
    }

    public String getCashMinAmount() {
        return cashMinAmount;
    }

    public void setCashMaxAmount(String cashMaxAmount) {
        this.cashMaxAmount = cashMaxAmount;
    }

    public void setCashMinAmount(String cashMinAmount) {
        this.cashMinAmount = cashMinAmount;
    }
}
