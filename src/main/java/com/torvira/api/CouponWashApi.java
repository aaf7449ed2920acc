package com.torvira.api;

import anda.travel.passenger.module.vo.CouponPageWashVO;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Car wash service (base URL HOST + WASH_CAR): the member's coupons, paged (action, index, pageSize).
 */
public interface CouponWashApi {

    @GET("token/coupon/list")
    Observable<CouponPageWashVO> getWashCouponList(@QueryMap Map<String, Object> params);
}
