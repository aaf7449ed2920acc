package com.torvira.api;

import anda.travel.passenger.module.vo.CouponPageVO;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Rent car service (base URL HOST + RENT_CAR): the member's coupons, paged (action, index, pageSize).
 */
public interface CouponListApi {

    @GET("token/coupon/member/list")
    Observable<CouponPageVO> getMemberCouponList(@QueryMap Map<String, Object> params);
}
