/*
 * One page of OrderVO entries together with loadMoreIndex and refreshIndex strings; like the other
 * page beans here it only stores and returns these values.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;
import java.util.List;

public class OrderPageVO implements Serializable {


    private String loadMoreIndex;
    /**
     * The list is held by reference and null until set.
     */
    private List<OrderVO> orderVOList;
    private String refreshIndex;

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public List<OrderVO> getOrderVOList() {
        return orderVOList;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setOrderVOList(List<OrderVO> orderVOList) {
        this.orderVOList = orderVOList;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }
}
