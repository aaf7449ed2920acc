package anda.travel.passenger.data.passengers;

import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.CouponPayListEntity;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.vo.CouponDetailVO;

import java.util.List;

import rx.Observable;

/**
 * Passenger calls for activities, coupons, recharge and receive areas. In PassengersRepository the
 * three recharge calls complete empty when no location parameters exist, so callers must not wait
 * for a value. getActivityCenter and getActivityCenterPage reach different API lists.
 */
public interface PassengersSource {


    /**
     * 获取活动中心 列表
     *
     * @param page
     * @return
     */
    Observable<List<ActivityCenterEntity>> getActivityCenter(int page);

    /**
     * 获取优惠券列表
     *
     * @param page
     * @return
     */
    Observable<List<CouponEntity>> getCoupons(int page);

    /**
     * 获取充值列表
     *
     * @return
     */
    Observable<List<RechargeEntity>> getRechargeList();

    /**
     * 创建微信充值订单
     *
     * @param money
     * @param spbillCreateIp
     * @return
     */
    Observable<WechatEntity> createWechatPay(String money, String spbillCreateIp);

    /**
     * 获取优惠券详情
     *
     * @param couponId
     * @return
     */
    Observable<CouponDetailVO> getCouponDetail(String couponId);

    /**
     * 创建支付宝充值订单
     *
     * @param money
     * @return
     */
    Observable<String> createRechargeOrder(String money);

    /**
     * 获取可支付的优惠券列表
     *
     * @param page
     * @param orderId
     * @return
     */
    Observable<CouponPayListEntity> getCouponPayList(int page, String orderId);

    /**
     * 获取地址区域
     *
     * @param code
     * @return
     */
    Observable<List<SysReceiveAreaVO>> getReceiveAreas(String code);

    /**
     * 获取活动列表
     *
     * @param page
     * @return
     */
    Observable<List<ActivityCenterEntity>> getActivityCenterPage(int page);
}
