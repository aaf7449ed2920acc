/*
 * Fetches one page of rent-car coupons from RentCarRepository, passing the action and cursor
 * through with a fixed page size of 10. The fragments compare each page's size with that 10.
 */
package com.torvira.module.coupon;

import anda.travel.passenger.module.vo.CouponPageVO;

import com.torvira.module.net.rentcar.RentCarRepository;

import io.reactivex.Observable;

public class RentCarCouponDataSource implements CouponContract.CouponDataSource {
    @Override public Observable<CouponPageVO> fetchCoupons(String action, String lastIndex) {
        return RentCarRepository.get().fetchRentCarCoupons(action, lastIndex, 10);
    }
}
