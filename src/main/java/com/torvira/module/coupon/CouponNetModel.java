/*
 * Serves as the coupon-receiving model by handing both calls to the repository instance that
 * NetCarCommonRepository.get() returns on each call. It keeps no state, so results and errors come
 * straight from the repository streams.
 */
package com.torvira.module.coupon;

import com.torvira.module.entity.ReceiveCouponVO;
import com.torvira.module.net.common.NetCarCommonRepository;

import io.reactivex.Observable;

import java.util.List;

public class CouponNetModel implements CouponContract2.CouponModel {
    @Override
    public Observable<List<ReceiveCouponVO>> fetchCoupons() {
        return NetCarCommonRepository.get().getCoupons();
    }

    @Override
    public Observable<ReceiveCouponVO> receiveCoupon(String couponId) {
        return NetCarCommonRepository.get().receiveCoupon(couponId);
    }
}
