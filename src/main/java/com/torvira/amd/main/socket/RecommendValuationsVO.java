/*
 * Serializable holder for the recommended valuations on an order: order and navigation ids, an
 * isRecommend flag kept as a boxed Integer, and a list of RecommendValuationVO entries. The setter
 * stores the given list reference and the getter returns it unchanged, so both sides share one
 * list, and the flag and the list may be null.
 */
package com.torvira.amd.main.socket;

import java.io.Serializable;
import java.util.List;

public class RecommendValuationsVO implements Serializable {

    private Integer isRecommend;
    private String navigationId;
    private String orderId;
    private List<RecommendValuationVO> recommendValuations;

    public Integer getIsRecommend() {
        return isRecommend;
    }

    public String getNavigationId() {
        return navigationId;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<RecommendValuationVO> getRecommendValuations() {
        return recommendValuations;
    }

    public void setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setNavigationId(String navigationId) {
        this.navigationId = navigationId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRecommendValuations(List<RecommendValuationVO> recommendValuations) {
        this.recommendValuations = recommendValuations;
    }
}
