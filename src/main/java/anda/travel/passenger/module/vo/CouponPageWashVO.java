/*
 * One page of CouponWashVO coupons with the same loadMoreIndex and refreshIndex strings as
 * CouponPageVO. All values are stored as given, with no checks or defaults.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;
import java.util.List;

public class CouponPageWashVO implements Serializable {
    /**
     * Stays null until setCouponList is called, so callers that iterate it need a null check.
     */
    private List<CouponWashVO> couponList;
    private String loadMoreIndex;
    private String refreshIndex;

    public List<CouponWashVO> getCouponList() {
        return couponList;
    }

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public void setCouponList(List<CouponWashVO> couponList) {
        this.couponList = couponList;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }
}
