/*
 * One shared instance, reached through get(), for the wash and rental coupon pages. Both methods
 * pass their arguments to the remote source unchanged, so all parameter shaping happens there. The
 * instance also holds an empty local source.
 */
package com.torvira.module.net.rentcar;

import anda.travel.passenger.module.vo.CouponPageVO;
import anda.travel.passenger.module.vo.CouponPageWashVO;

import io.reactivex.Observable;

public class RentCarRepository implements RentCarDataSource {

    private static RentCarRepository instance;
    private RentCarLocalDataSource local;
    private RentCarRemoteDataSource remote;



    //构造函数

    private RentCarRepository() {
        this.local = new RentCarLocalDataSource();
        this.remote = new RentCarRemoteDataSource();
    }

    public static RentCarRepository get() {
        // Double-checked: the lock is taken only while no instance exists, and the second check
        // stops two threads from both building one.
        if (instance == null) {
            synchronized (RentCarRepository.class) {
                if (instance == null) {
                    instance = new RentCarRepository();
                }
            }
        }
        return instance;
    }


    @Override
    public Observable<CouponPageWashVO> fetchWashCoupons(String action, String index, int pageSize) {
        return remote.fetchWashCoupons(action, index, pageSize);
    }

    @Override
    public Observable<CouponPageVO> fetchRentCarCoupons(String action, String index, int pageSize) {
        return remote.fetchRentCarCoupons(action, index, pageSize);
    }

}
