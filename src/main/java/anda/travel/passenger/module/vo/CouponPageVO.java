/*
 * One page of coupons: the CouponRentCarVO list plus two index strings for loading more and
 * refreshing. The strings are plain values that nothing here reads or derives.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;
import java.util.List;

public class CouponPageVO implements Serializable {
    private String loadMoreIndex;
    private String refreshIndex;

    /**
     * Null until setCouponVOS is called; nothing here creates a default list.
     */
    private List<CouponRentCarVO> couponVOS;

    public List<CouponRentCarVO> getCouponVOS() {
        return couponVOS;
    }

    public String getLoadMoreIndex() {
        return loadMoreIndex;
    }

    public String getRefreshIndex() {
        return refreshIndex;
    }

    public void setCouponVOS(List<CouponRentCarVO> couponVOS) {
        this.couponVOS = couponVOS;
    }

    public void setLoadMoreIndex(String loadMoreIndex) {
        this.loadMoreIndex = loadMoreIndex;
    }

    public void setRefreshIndex(String refreshIndex) {
        this.refreshIndex = refreshIndex;
    }
}
