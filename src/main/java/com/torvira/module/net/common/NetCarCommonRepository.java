/*
 * Shared holder for the common calls. get() builds one instance on first use, and that instance
 * owns a CommonRemoteDataSource. Each method forwards to it unchanged, so region fallback and
 * request shaping happen only in the remote source.
 */
package com.torvira.module.net.common;

import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.entity.UpgradeEntity;

import com.torvira.module.entity.ReceiveCouponVO;

import io.reactivex.Observable;

import java.util.List;

public class NetCarCommonRepository implements CommonDataSource {

    private static NetCarCommonRepository instance;
    private CommonRemoteDataSource remote;


    //构造函数

    private NetCarCommonRepository() {
        // Unlike the other repositories in this document, this one creates no local source, only
        // the remote one.
        this.remote = new CommonRemoteDataSource();
    }

    public static NetCarCommonRepository get() {
        // Double-checked: the lock is taken only while no instance exists, and the second check
        // stops two threads from both building one.
        if (instance == null) {
            synchronized (NetCarCommonRepository.class) {
                if (instance == null) {
                    instance = new NetCarCommonRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<ReceiveCouponVO> receiveCoupon(String cpnId) {
        return remote.receiveCoupon(cpnId);
    }

    @Override
    public Observable<List<ReceiveCouponVO>> getCoupons() {
        return remote.getCoupons();
    }

    @Override
    public Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String receiveAreaCodeId) {
        return remote.getReceiveAreaCode(receiveAreaCodeId);
    }

    @Override
    public Observable<DriverDetailEntity> getDriverDetail(String driverid) {
        return remote.getDriverDetail(driverid);
    }

    @Override
    public Observable<UpgradeEntity> getUpgrade(String version) {
        return remote.getUpgrade(version);
    }
}
