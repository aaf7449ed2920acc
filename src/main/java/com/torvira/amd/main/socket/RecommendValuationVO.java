/*
 * Serializable pair of a valuation id and its business name, held as one entry in
 * RecommendValuationsVO's recommendation list.
 */
package com.torvira.amd.main.socket;

import java.io.Serializable;

public class RecommendValuationVO implements Serializable {

    private String businessName;
    private String valuationId;

    public String getBusinessName() {
        return businessName;
    }

    public String getValuationId() {
        return valuationId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setValuationId(String valuationId) {
        this.valuationId = valuationId;
    }
}
