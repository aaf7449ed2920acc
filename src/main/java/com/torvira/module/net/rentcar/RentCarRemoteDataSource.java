/*
 * Builds a query map for paged coupon lists and sends it to one of two Retrofit services, wash or
 * rental, each bound to its own path on the same host. Both methods shape the map the same way and
 * differ only in which service receives it.
 */
package com.torvira.module.net.rentcar;

import anda.travel.network.RetrofitUtil;
import anda.travel.passenger.module.vo.CouponPageVO;
import anda.travel.passenger.module.vo.CouponPageWashVO;

import android.text.TextUtils;

import com.torvira.api.CouponListApi;
import com.torvira.api.CouponWashApi;
import com.torvira.amd.common.constants.ApiConstants;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class RentCarRemoteDataSource implements RentCarDataSource {
    //租车服务的API
    CouponListApi rentCarApi = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.RENT_CAR, CouponListApi.class);
    //洗车服务的API
    CouponWashApi washCarApi = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.WASH_CAR, CouponWashApi.class);

    @Override
    public Observable<CouponPageWashVO> fetchWashCoupons(String action, String index, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("action", action);
        // A null or empty index leaves the key out of the map. For example, action "x", index ""
        // and size 20 send only action and pageSize. A non-empty index is sent as given.
        if (!TextUtils.isEmpty(index)) {
            params.put("index", index);
        }
        // The page size is added without any check for zero or negative values.
        params.put("pageSize", pageSize);
        return washCarApi.getWashCouponList(params);
    }

    @Override
    public Observable<CouponPageVO> fetchRentCarCoupons(String action, String index, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("action", action);
        if (!TextUtils.isEmpty(index)) {
            params.put("index", index);
        }
        params.put("pageSize", pageSize);
        return rentCarApi.getMemberCouponList(params);
    }
}
