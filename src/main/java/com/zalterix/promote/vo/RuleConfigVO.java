/*
 * Serializable bean holding two rule URLs, one for extension and one for cash, stored as strings
 * and returned exactly as set.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;

public class RuleConfigVO implements Serializable {

    private String extensionRuleUrl;

    private String cashRuleUrl;

    public String getCashRuleUrl() {
        return cashRuleUrl;
    }

    public String getExtensionRuleUrl() {
        return extensionRuleUrl;
    }

    public void setCashRuleUrl(String cashRuleUrl) {
        this.cashRuleUrl = cashRuleUrl;
    }

    public void setExtensionRuleUrl(String extensionRuleUrl) {
        this.extensionRuleUrl = extensionRuleUrl;
    }
}
