/*
 * Fetches one page of wash coupons from the rent-car repository singleton. It passes action and
 * index through and sets the last argument to 10 on every call.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageWashVO;

import com.torvira.module.net.rentcar.RentCarRepository;

import io.reactivex.Observable;

public class CouponWashNetModel implements CouponWashContract.CouponWashModel {
    @Override
    public Observable<CouponPageWashVO> fetchCouponWashPage(String action, String index) {
        return RentCarRepository.get().fetchWashCoupons(action, index, 10);
    }
}
