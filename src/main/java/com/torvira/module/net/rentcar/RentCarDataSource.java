/*
 * Contract for paged coupon lists from the wash and rental services. Each call takes an action, a
 * page index that may be empty and a page size.
 */
package com.torvira.module.net.rentcar;

import anda.travel.passenger.module.vo.CouponPageVO;
import anda.travel.passenger.module.vo.CouponPageWashVO;

import io.reactivex.Observable;

public interface RentCarDataSource {

    Observable<CouponPageWashVO> fetchWashCoupons(String action, String index, int pageSize);

    Observable<CouponPageVO> fetchRentCarCoupons(String action, String index, int pageSize);
}
