/*
 * Contract for shared calls: claiming a coupon by id, listing coupons, checking a receive area
 * code, reading one driver's detail and checking for an app upgrade by version, each returned as
 * an Observable.
 */
package com.torvira.module.net.common;

import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.entity.UpgradeEntity;

import com.torvira.module.entity.ReceiveCouponVO;

import io.reactivex.Observable;

import java.util.List;

public interface CommonDataSource {

    Observable<ReceiveCouponVO> receiveCoupon(String cpnId);

    Observable<List<ReceiveCouponVO>> getCoupons();

    Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String receiveAreaCodeId);

    Observable<DriverDetailEntity> getDriverDetail(String driverid);

    Observable<UpgradeEntity> getUpgrade(String version);
}
