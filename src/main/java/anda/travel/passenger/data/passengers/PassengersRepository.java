/*
 * Serves passenger-side data (activity lists, coupons, coupon details, recharge options, recharge
 * orders and receive areas) by forwarding each call to PassengerApi and returning its Observable
 * unchanged. The three recharge calls first take a location parameter map from the static
 * UserLocationParams.getLocParamsBuilder. When that map is null they return Observable.empty(),
 * which completes without emitting and makes no request, so subscribers see onCompleted with no
 * result. The other methods pass their arguments straight through.
 */
package anda.travel.passenger.data.passengers;

import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.CouponPayListEntity;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.module.vo.CouponDetailVO;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class PassengersRepository implements PassengersSource {


    private PassengerApi passengerApi;
    private final BusinessManager businessManager;
    private final UserLocationParams userLocationParams;

    @Inject
    public PassengersRepository(PassengerApi passengerApi, BusinessManager businessManager, UserLocationParams userLocationParams) {
        this.passengerApi = passengerApi;
        this.businessManager = businessManager;
        this.userLocationParams = userLocationParams;
    }

    @Override
    public Observable<List<ActivityCenterEntity>> getActivityCenter(int nowPage) {
        return passengerApi.listActivityMessages(nowPage);
    }

    @Override
    public Observable<List<CouponEntity>> getCoupons(int nowPage) {
        return passengerApi.listCoupons(nowPage);
    }

    @Override
    public Observable<List<RechargeEntity>> getRechargeList() {
        // The adcode comes out of the location map. A null map means no location is available, so
        // the recharge list is not requested at all.
        HashMap<String, Object> builder = UserLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        // The cast throws ClassCastException if the stored adcode is not a String. A missing key
        // yields null, which is passed to the API as is.
        String adcode = (String) builder.get("adcode");
        return passengerApi.listRechargeSettings(adcode);
    }

    @Override
    public Observable<WechatEntity> createWechatPay(String money, String spbillCreateIp) {
        //添加地址信息
        HashMap<String, Object> builder = UserLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        // money and spbillCreateIp are written into the same map that carries the location
        // entries, so rechargeWechat receives all of them together. Any existing entry under
        // either key is replaced.
        builder.put("money", money);
        builder.put("spbillCreateIp", spbillCreateIp);
        return passengerApi.rechargeWechat(builder);
    }

    @Override
    public Observable<CouponDetailVO> getCouponDetail(String couponId) {
        return passengerApi.getCouponDetail(couponId);
    }

    @Override
    public Observable<String> createRechargeOrder(String money) {
        //请求参数
        HashMap<String, Object> builder = UserLocationParams.getLocParamsBuilder();
        if (builder == null) {
            return Observable.empty();
        }
        // Same pattern as createWechatPay minus spbillCreateIp. The rechargeAlipay call yields a
        // String instead of a WechatEntity.
        builder.put("money", money);
        return passengerApi.rechargeAlipay(builder);
    }

    @Override
    public Observable<CouponPayListEntity> getCouponPayList(int nowPage, String orderId) {
        // The API takes orderId before the page number, the reverse of this method's parameter
        // order.
        return passengerApi.listPayCoupons(orderId, nowPage);
    }

    @Override
    public Observable<List<SysReceiveAreaVO>> getReceiveAreas(String adcode) {
        return passengerApi.listReceiveAreas(adcode);
    }

    @Override
    public Observable<List<ActivityCenterEntity>> getActivityCenterPage(int nowPage) {
        // Uses listActivities, a different endpoint from the listActivityMessages call behind
        // getActivityCenter, though both return ActivityCenterEntity lists.
        return passengerApi.listActivities(nowPage);
    }
}
