/*
 * Implements the passenger data operations by forwarding to UserAccountApi, or to InterCityApi for
 * one business id, and returns those Observables unchanged. Recharge calls first take the location
 * map from UserLocationParams, add their own keys such as money, and send the whole map as the
 * request parameters. No result is cached or transformed here.
 */
package anda.travel.intercity.data.passengers;

import anda.travel.intercity.api.InterCityApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.CouponPayListEntity;
import anda.travel.intercity.data.entity.RechargeEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.data.params.UserLocationParams;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

@Singleton
public class PassengersRepository implements PassengersDataSource {

    private UserAccountApi mPassengerApi;
    private final
    BusinessManager mBusinessManager;
    private final UserLocationParams mUserLocationParams;
    private final InterCityApi mInterCityApi;

    @Inject
    public PassengersRepository(UserAccountApi passengerApi, BusinessManager businessManager, UserLocationParams userLocationParams, InterCityApi interCityApi) {
        mPassengerApi = passengerApi;
        mBusinessManager = businessManager;
        mUserLocationParams = userLocationParams;
        mInterCityApi = interCityApi;
    }

    @Override
    public Observable<List<ActivityCenterEntity>> getMessageList(int nowPage) {
        // Paged calls pass nowPage unchanged, without bounds checks.
        return mPassengerApi.getMessageList(nowPage);
    }

    @Override
    public Observable<List<CouponEntity>> getCoupons(int nowPage) {
        return mPassengerApi.getCouponList(nowPage);
    }

    @Override
    public Observable<List<RechargeEntity>> getRechargeList() {
        // The location map is built fresh on every call, so each request carries the position
        // known at that moment.
        HashMap<String, Object> params = mUserLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        return mPassengerApi.getRechargeSettings(params);
    }

    @Override
    public Observable<WechatEntity> createWechatPayOrder(String money, String ip) {
        HashMap<String, Object> builder = mUserLocationParams.getLocParamsBuilder();
        if (builder == null) {
            Observable.empty();
        }
        // money and spbillCreateIp are added to the same map that already holds adcode, lng and
        // lat, so one request carries location and payment fields together.
        builder.put("money", money);
        builder.put("spbillCreateIp", ip);
        return mPassengerApi.rechargeByWechat(builder);
    }

    @Override
    public Observable<String> createRechargeOrder(String money) {
        HashMap<String, Object> params = mUserLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        params.put("money", money);
        return mPassengerApi.rechargeByAlipay(params);
    }

    @Override
    public Observable<CouponPayListEntity> getCouponPayList(String businessId, int page, String orderId) {
        // Only an exact, case-sensitive match of this id goes to InterCityApi; null or any other
        // id uses UserAccountApi, whose method takes orderId before page.
        if ("ENTBUSINESS100000000000000000006".equals(businessId)) {
            return mInterCityApi.getCouponPayList(page, orderId);
        } else {
            return mPassengerApi.getPayCouponList(orderId, page);
        }
    }

    @Override
    public Observable<List<ActivityCenterEntity>> getActivities(int nowPage) {
        return mPassengerApi.getActivityList(nowPage);
    }


}
