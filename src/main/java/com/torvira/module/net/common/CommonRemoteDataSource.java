/*
 * Sends the shared calls through TravelApi on the common service path. Coupon listing, driver
 * detail and the upgrade check each add a region code from getAdCode. getAdCode tries the live
 * location first, then the last location saved as JSON in preferences, and then the fixed default
 * "350206".
 */
package com.torvira.module.net.common;

import anda.travel.network.RetrofitUtil;
import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.AMapManager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.torvira.api.TravelApi;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.module.entity.ReceiveCouponVO;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonRemoteDataSource implements CommonDataSource {
    TravelApi api = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.NETCAR_COMMON, TravelApi.class);

    // 当前定位的行政区编码，取不到时用上次保存的定位，再取不到用默认值
    private String getAdCode() {
        // A null location is handled by treating its code as missing.
        AMapLocation location = AMapManager.mAmapLocation;
        String adCode = location == null ? null : location.getAdCode();
        if (!TextUtils.isEmpty(adCode)) {
            return adCode;
        } else {
            // Falls back to the saved location JSON read under the key "LAST_LOCTION_INFO",
            // spelled exactly as written here.
            String loc = SpUtils.getString("LAST_LOCTION_INFO");
            String lastcode = null;
            if (TextUtils.isEmpty(loc)) {
                return "350206";
            } else {
                // A saved string that parses to null, or to an entity with an empty code, ends at
                // the default. For example, with no live location and a saved entity whose adCode
                // is "", the method returns "350206".
                UserLocationEntity userLocationEntity = JSON.parseObject(loc, UserLocationEntity.class);
                lastcode = userLocationEntity == null ? "" : userLocationEntity.getAdCode();
                if (!TextUtils.isEmpty(lastcode)) {
                    return lastcode;
                } else {
                    return "350206";
                }
            }
        }
    }

    @Override
    public Observable<ReceiveCouponVO> receiveCoupon(String cpnId) {
        return api.receiveCoupon(cpnId);
    }

    @Override
    public Observable<List<ReceiveCouponVO>> getCoupons() {
        return api.getCouponList(getAdCode());
    }

    @Override
    public Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String receiveAreaCodeId) {
        return api.checkReceiveArea(receiveAreaCodeId);
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverid) {
        return api.getDriverDetail(driverid, getAdCode());
    }

    @Override
    public Observable<UpgradeEntity> getUpgrade(String version) {

        // 请求
        Map<String, Object> map = new HashMap<>();
        // The upgrade query sends four values as one map: the region, the platform "android", the
        // caller's version string and type set to 1.
        map.put("adcode", getAdCode());
        map.put("platform", "android");
        map.put("versionNo", version);
        map.put("type", 1);
        return api.checkVersion(map);
    }
}
