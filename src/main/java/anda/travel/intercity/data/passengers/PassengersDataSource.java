/*
 * Declares the passenger account operations as RxJava 1 Observables, so each result arrives
 * asynchronously and the implementer decides which remote API serves it; paged list calls take a
 * page number.
 */
package anda.travel.intercity.data.passengers;

import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.CouponPayListEntity;
import anda.travel.intercity.data.entity.RechargeEntity;
import anda.travel.intercity.data.entity.WechatEntity;

import java.util.List;

import rx.Observable;

public interface PassengersDataSource {
    Observable<List<ActivityCenterEntity>> getMessageList(int nowPage);

    Observable<List<CouponEntity>> getCoupons(int nowPage);

    Observable<List<RechargeEntity>> getRechargeList();

    Observable<WechatEntity> createWechatPayOrder(String money, String ip);

    Observable<String> createRechargeOrder(String money);

    /**
     * businessId selects which backend answers in PassengersRepository.
     */
    Observable<CouponPayListEntity> getCouponPayList(String businessId, int page, String orderId);

    Observable<List<ActivityCenterEntity>> getActivities(int nowPage);
}
