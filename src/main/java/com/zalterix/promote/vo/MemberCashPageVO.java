/*
 * Page of MemberCashVO entries with loadMoreIndex and refreshIndex strings, shaped like the other
 * page beans in this package; it only stores what it is given.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;
import java.util.List;

public class MemberCashPageVO implements Serializable {

    private String loadMoreIndex;
    /**
     * Held by reference and null until set.
     */
    private List<MemberCashVO> memberCashVOS;
    private String refreshIndex;

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public List<MemberCashVO> getMemberCashVOS() {
        return memberCashVOS;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setMemberCashVOS(List<MemberCashVO> memberCashVOS) {
        this.memberCashVOS = memberCashVOS;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }
}
