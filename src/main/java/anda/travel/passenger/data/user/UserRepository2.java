/*
 * Keeps the passenger account: login, session, cached profile and history passengers. Most account
 * requests (fares, bank cards, invoices, kinship, coupons, urgent contacts, travel sharing, ads
 * and upgrades) go straight to the remote source. A few calls combine both sources: login stores
 * the returned passenger, token, id and phone and posts a UserEvent; getCurrentPassenger reads the
 * local copy first and falls back to remote; getPassengerProfile refreshes the local copy.
 * refreshFlag decides whether getCurrentPassenger skips the local copy, and isLoggedIn, read
 * locally, gates logout and getCurrentPassenger.
 */
package anda.travel.passenger.data.user;

import anda.travel.network.RequestBean;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.passenger.data.entity.BalanceDetailEntity;
import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.passenger.data.entity.BankcardPayResult;
import anda.travel.passenger.data.entity.BankcardRechargeResult;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.DriverTimeVO;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.passenger.data.entity.KinshipEntity;
import anda.travel.passenger.data.entity.KinshipListEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.SiteTreeVO;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.data.entity.UnReadMsgEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.data.entity.WgtNetEntity;
import anda.travel.intercity.data.params.SaveInvoiceParams;
import anda.travel.passenger.data.user.local.UserLocalSource;
import anda.travel.passenger.data.user.remote.UserRemoteSource;
import anda.travel.passenger.event.UserEvent;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.utils.SP;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Action1;

@Singleton
public class UserRepository2 implements UserDataSource {

    /**
     * Declared as UserDataSource but injected as UserLocalSource. It receives the
     * cached-passenger, history, sync-time and logged-in calls.
     */
    private final UserDataSource localSource;
    /**
     * Injected as UserRemoteSource. It receives every network request, including the fallback in
     * getCurrentPassenger.
     */
    private final UserDataSource remoteSource;
    /**
     * When true, getCurrentPassenger goes to the remote source only and leaves the local copy as
     * it is. Set through setRefreshing.
     */
    private boolean refreshFlag = false;
    /**
     * Used at login to store the passenger id and phone, and by the last-code-time pair. setSp can
     * replace it after construction.
     */
    private SP sp;

    @Inject
    public UserRepository2(UserLocalSource localSource, UserRemoteSource remoteSource, SP sp) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.sp = sp;
    }


    /**
     * 从远端获取的token，本地存储
     *
     * @param token
     */
    private void saveToken(String token) {
        // Token storage is delegated to RetrofitRequestTool, without the sp instance used for id
        // and phone.
        RetrofitRequestTool.saveToken(token);
    }

    @Override
    public void clearToken() {
    }


    /**
     * 退出登录
     *
     * @return
     */
    @Override
    public Observable<String> logout() {
        // Only a logged-in user triggers the remote logout; otherwise an empty Observable
        // completes at once. Local session data is not touched here, since clearSession does that.
        if (isLoggedIn()) {
            return remoteSource.logout();
        } else {
            return Observable.empty();
        }
    }

    /**
     * 银行卡充值
     *
     * @param params
     * @return
     */
    @Override
    public Observable<BankcardPayResult> rechargeByBankcard(HashMap<String, String> params) {
        // Bank card recharge, validation, pay code and payment maps are passed to the remote
        // source exactly as given.
        return remoteSource.rechargeByBankcard(params);
    }

    /**
     * 验证银行卡
     *
     * @param params
     * @return
     */
    @Override
    public Observable<String> validateBankCode(HashMap<String, String> params) {
        return remoteSource.validateBankCode(params);
    }

    /**
     * 更新用户设置
     *
     * @param map
     * @return
     */
    @Override
    public Observable<String> updateUserInfo(HashMap<String, Object> map) {
        // This method does not touch the locally cached passenger. getPassengerProfile is the call
        // here that refreshes it.
        return remoteSource.updateUserInfo(map);
    }


    /**
     * 根据导航id查询费用
     *
     * @param navigationId
     * @return
     */
    @Override
    public Observable<List<OrderFareItemVO>> getFareItemsByNavigation(String navigationId) {
        return remoteSource.getFareItemsByNavigation(navigationId);
    }

    /**
     * 修改昵称
     *
     * @param id
     * @param nickname
     * @return
     */
    @Override
    public Observable<String> editMainFamily(String id, String nickname) {
        return remoteSource.editMainFamily(id, nickname);
    }

    /**
     * 获取验证码
     *
     * @param phone
     * @return
     */
    @Override
    public Observable<String> sendVerifyCode(String phone) {
        return remoteSource.sendVerifyCode(phone);
    }

    @Override
    public Observable<String> getBankPayCode(HashMap<String, String> params) {
        return remoteSource.getBankPayCode(params);
    }

    /**
     * Selected and history passengers are read and written through the local source only, with no
     * network call.
     */
    @Override
    public Observable<PassengerEntity> getSelectedPassenger() {
        return localSource.getSelectedPassenger();
    }

    @Override
    public void addHistoryPassenger(PassengerEntity entity) {
        localSource.addHistoryPassenger(entity);
    }


    public SP getSp() {
        return sp;
    }

    /**
     * Replacing the SP changes where later logins store id and phone, and where the last-code time
     * is read and written.
     */
    public void setSp(SP mSP) {
        this.sp = mSP;
    }

    @Override
    public void setSelectedPassenger(PassengerEntity entity) {
        localSource.setSelectedPassenger(entity);
    }

    @Override
    public Observable<List<OrderFareItemVO>> estimateFare(double tipFare, String planData, long departTime, boolean isBook, AddressEntity origin, AddressEntity dest) {
        return remoteSource.estimateFare(tipFare, planData, departTime, isBook, origin, dest);
    }

    @Override
    public Observable<List<OrderEntity>> getMainFamilyDetail(String id) {
        return remoteSource.getMainFamilyDetail(id);
    }

    /**
     * 登陆获取信息并存储
     *
     * @param map
     * @param mView
     * @return
     */
    @Override
    public Observable<PassengerEntity> loginWithParams(HashMap<String, Object> map, Context mView) {
        // The doOnNext action runs for each passenger the remote login emits, before subscribers
        // receive it, and only once someone subscribes. An exception inside it, such as a null
        // passenger reaching getToken, turns into onError.
        return remoteSource.loginWithParams(map, mView).doOnNext(new Action1<PassengerEntity>() {
            @Override
            public void call(PassengerEntity info) {
                // The passenger is cached first, then the token, id and phone are stored, and the
                // UserEvent is posted last. Anything reacting to that event therefore finds all of
                // them already saved.
                localSource.setCurrentPassenger(info);
                saveToken(info.getToken());
                RetrofitRequestTool.saveId(sp, info.getId());
                RetrofitRequestTool.savePhone(sp, info.getMobile());
                EventBus.getDefault().post(new UserEvent(1));

            }
        });
    }

    @Override
    public Observable<BankcardRechargeResult> queryRechargeResult(String externalRefNumber) {
        return remoteSource.queryRechargeResult(externalRefNumber);
    }

    @Override
    public Observable<BankcardPayResult> payByBankcard(HashMap<String, String> params) {
        return remoteSource.payByBankcard(params);
    }

    @Override
    public Observable<String> getValuationFareFromVo(String businessType, double serviceFare, double planTrip, long planTime, long departTime, boolean isBook, AddressVO origin, AddressVO dest) {
        // Same request as getValuationFare but takes AddressVO instead of AddressEntity for origin
        // and destination.
        return remoteSource.getValuationFareFromVo(businessType, serviceFare, planTrip, planTime, departTime, isBook, origin, dest);
    }

    @Override
    public Observable<String> payByKinship(HashMap<String, String> params) {
        return remoteSource.payByKinship(params);
    }

    @Override
    public Observable<RequestBean> saveInvoice(SaveInvoiceParams saveInvoiceParams) {
        // Returns the raw RequestBean rather than an entity, so the caller interprets the
        // response.
        return remoteSource.saveInvoice(saveInvoiceParams);
    }

    @Override
    public Observable<String> cancelSubFamily(String id) {
        return remoteSource.cancelSubFamily(id);
    }

    @Override
    public Observable<Object> confirmValuation(String valuationIds, String orderId) {
        return remoteSource.confirmValuation(valuationIds, orderId);
    }

    @Override
    public Observable<String> uploadAvatar(String pathName) {
        return remoteSource.uploadAvatar(pathName);
    }

    @Override
    public Observable<String> getValuationFare(String businessType, double serviceFare, double planTrip, long planTime, long departTime, boolean isBook, AddressEntity origin, AddressEntity dest) {
        return remoteSource.getValuationFare(businessType, serviceFare, planTrip, planTime, departTime, isBook, origin, dest);
    }

    @Override
    public Observable<KinshipListEntity> getKinshipList() {
        return remoteSource.getKinshipList();
    }

    @Override
    public Observable<List<OrderFareItemVO>> estimateFareWithVehicle(double tipFare, String planData, long departTime, boolean isBook, AddressEntity origin, AddressEntity dest, String vehLvId) {
        // Like estimateFare, with an extra vehLvId passed on to the remote source.
        return remoteSource.estimateFareWithVehicle(tipFare, planData, departTime, isBook, origin, dest, vehLvId);
    }

    @Override
    public Observable<List<PassengerEntity>> getHistoryPassengers() {
        return localSource.getHistoryPassengers();
    }

    @Override
    public Observable<String> removeBankcard(String bankid) {
        return remoteSource.removeBankcard(bankid);
    }

    @Override
    public Observable<RequestBean> releaseCoupon(String couponid){
        return remoteSource.releaseCoupon(couponid);
    }

    @Override
    public Observable<ArrayList<InvoiceEntity>> getInvoices(int nowPage) {
        return remoteSource.getInvoices(nowPage);
    }

    @Override
    public Observable<BankCardEntity> addBankcard(HashMap<String, String> params) {
        return remoteSource.addBankcard(params);
    }

    @Override
    public Observable<List<CouponEntity>> exchangeCoupon(String redeemCode) {
        return remoteSource.exchangeCoupon(redeemCode);
    }

    @Override
    public Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int nowPage) {
        return remoteSource.getBalanceDetails(nowPage);
    }

    @Override
    public Observable<List<BankCardEntity>> getBankcards() {
        return remoteSource.getBankcards();
    }

    @Override
    public void clearSession() {
        // Both sources are cleared, remote first, then local.
        remoteSource.clearSession();
        localSource.clearSession();
    }

    /**
     * 通过银行账户获取银行卡信息
     *
     * @param bankAccount
     * @return
     */
    @Override
    public Observable<BankCardEntity> getBankcardByAccount(String bankAccount) {
        return remoteSource.getBankcardByAccount(bankAccount);
    }

    @Override
    public Observable<List<PayTypeEntity>> getPayTypes(int type) {
        // type selects which pay types the remote source returns; getPaymentTypes takes no such
        // argument.
        return remoteSource.getPayTypes(type);
    }

    @Override
    public Observable<List<DriverTimeVO>> getDriverTimes() {
        return remoteSource.getDriverTimes();
    }

    @Override
    public Observable<String> dealAlarm(String id, String address) {
        return remoteSource.dealAlarm(id, address);
    }

    @Override
    public Observable<PassengerEntity> getCurrentPassenger() {
        // With no login this completes without emitting, and no request is made.
        if (!isLoggedIn()) {
            return Observable.empty();
        }
        // The remote result in this branch is not written back to the local source, unlike the
        // branch below and getPassengerProfile.
        if (refreshFlag) {
            return remoteSource.getCurrentPassenger();
        } else {
            // concat subscribes to the remote call only after the local one completes, and
            // takeFirst stops at the first non-null passenger. Example: if local emits a cached
            // passenger, takeFirst completes and the network is never used. If local emits null or
            // nothing, the remote call runs, and its passenger is saved locally and emitted. A
            // remote error is printed and still reaches the subscriber. If neither source yields a
            // non-null passenger, the stream completes empty.
            return Observable.concat(localSource.getCurrentPassenger(),
                    remoteSource.getCurrentPassenger().doOnNext(localSource::setCurrentPassenger)
                            .doOnError(Throwable::printStackTrace))
                    .takeFirst(passenger -> passenger != null);
        }
    }

    @Override
    public long getLastSyncTime() {
        return localSource.getLastSyncTime();
    }

    @Override
    public void setCurrentPassenger(PassengerEntity entity) {

    }

    @Override
    public boolean isLoggedIn() {
        // Login state comes from the local source alone, so it can gate logout and
        // getCurrentPassenger without a network call.
        return localSource.isLoggedIn();
    }


    @Override
    public long getSyncTimeStamp() {
        return localSource.getSyncTimeStamp();
    }


    @Override
    public Observable<AutoShareEntity> dealUrgentContact(String name, String mobile, int status, String id) {
        return remoteSource.dealUrgentContact(name, mobile, status, id);
    }

    @Override
    public Observable<PassengerEntity> getPassengerProfile() {
        // Always asks the remote source, then writes each returned passenger into the local
        // source, refreshing what getCurrentPassenger reads first.
        return remoteSource.getPassengerProfile().doOnNext(localSource::setCurrentPassenger);
    }

    /**
     * 获取乘客状态
     *
     * @return
     */
    @Override
    public Observable<RecordStatusEntity> getRecordStatus() {
        return remoteSource.getRecordStatus();
    }

    @Override
    public void setSyncTimeStamp(long timeStamp) {
        // The sync time stamp and the last sync time are two separate values, both kept in the
        // local source.
        localSource.setSyncTimeStamp(timeStamp);
    }

    @Override
    public void clearHistory() {
        // Clears only the local history passengers. clearSession does not go through this method.
        localSource.clearHistory();
    }

    /**
     * 获取紧急联系人列表
     *
     * @return
     */
    @Override
    public Observable<List<PassUrgentListEntity>> getUrgentList() {
        return remoteSource.getUrgentList();
    }

    /**
     * 获取付款渠道列表
     *
     * @return
     */
    @Override
    public Observable<List<PayTypeEntity>> getPaymentTypes() {
        return remoteSource.getPaymentTypes();
    }

    /**
     * 申请开票
     *
     * @param params
     * @return
     */
    @Override
    public Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> params) {
        return remoteSource.applyInvoice(params);
    }

    @Override
    public Observable<ApplyRouteEntity> getApplyRouteDetail(String uuid) {
        return remoteSource.getApplyRouteDetail(uuid);
    }

    @Override
    public Observable<String> revokeApplyRoute(String uuid) {
        return remoteSource.revokeApplyRoute(uuid);
    }

    @Override
    public Observable<String> addApplyRoute(HashMap<String, Object> params) {
        return remoteSource.addApplyRoute(params);
    }

    @Override
    public Observable<ArrayList<ApplyRouteEntity>> getApplyRouteList(int nowPage) {
        return remoteSource.getApplyRouteList(nowPage);
    }

    @Override
    public void setRefreshing(boolean refresh) {
        // Starts false and stays in effect for every later getCurrentPassenger call until set
        // again.
        this.refreshFlag = refresh;
    }

    @Override
    public void setLastSyncTime(long timeStamp) {
        localSource.setLastSyncTime(timeStamp);
    }

    @Override
    public Observable<String> addTokenRecord(Map<String, Object> params) {
        // From here down to editSubFamily, every method forwards its arguments to the remote
        // source unchanged and keeps no state.
        return remoteSource.addTokenRecord(params);
    }

    /**
     * 注册设备
     *
     * @param deviceType 设备类型
     * @param deviceToken 设备token
     * @param deviceVersion 设备版本
     * @param appVersion 应用版本
     * @return
     */
    @Override
    public Observable<anda.travel.network.RequestBean> registerDevice(int deviceType, String deviceToken, String deviceVersion, String appVersion) {
        return remoteSource.registerDevice(deviceType, deviceToken, deviceVersion, appVersion);
    }

    /**
     * 获取首页广告
     *
     * @return
     */
    @Override
    public Observable<ArrayList<HomeAdEntity>> getHomeAds() {
        return remoteSource.getHomeAds();
    }

    @Override
    public Observable<List<SysSendingSiteVO>> getSendingSites(String adcode) {
        return remoteSource.getSendingSites(adcode);
    }

    @Override
    public Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String receiveAreaCodeId) {
        return remoteSource.getReceiveAreaCode(receiveAreaCodeId);
    }

    /**
     * 查询站点和预约业务信息
     *
     * @param operateId
     * @return
     */
    @Override
    public Observable<List<SiteTreeVO>> getSiteTree(String operateId) {
        return remoteSource.getSiteTree(operateId);
    }

    @Override
    public Observable<AutoShareEntity> getTravelShare() {
        return remoteSource.getTravelShare();
    }

    /**
     * 获取开机广告
     *
     * @return
     */
    @Override
    public Observable<ArrayList<HomeAdEntity>> getStartupAds() {
        return remoteSource.getStartupAds();
    }

    /**
     * 查询有无未读消息
     *
     * @return
     */
    @Override
    public Observable<UnReadMsgEntity> getUnreadMessages() {
        return remoteSource.getUnreadMessages();
    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String businessType) {
        return remoteSource.getCarTypes(businessType);
    }

    /**
     * 验证用户
     *
     * @return
     */
    @Override
    public Observable<String> verifyUser() {
        return remoteSource.verifyUser();
    }

    /**
     * 按订单id获取订单
     *
     * @param id
     * @return
     */
    @Override
    public Observable<List<OrderEntity>> getSubFamilyDetail(String id) {
        return remoteSource.getSubFamilyDetail(id);
    }

    /**
     * 检查更新
     *
     * @return
     */
    @Override
    public Observable<WgtNetEntity> checkWgtUpdate(String version, String appId, String moduleType) {
        return remoteSource.checkWgtUpdate(version, appId, moduleType);
    }

    /**
     * 检查安装包升级
     * @param version
     * @return
     */
    @Override
    public Observable<UpgradeEntity> checkAppUpgrade(String version) {
        return remoteSource.checkAppUpgrade(version);
    }

    @Override
    public Observable<String> cancelMainFamily(String id) {
        return remoteSource.cancelMainFamily(id);
    }

    /**
     * 删除收藏司机
     *
     * @param id
     * @return
     */
    @Override
    public Observable<String> deleteUrgentContact(String id) {
        return remoteSource.deleteUrgentContact(id);
    }

    @Override
    public Observable<AutoShareEntity> toggleTravelShare(int isSelect, long startTime, long endTime) {
        // isSelect, startTime and endTime go out together in one request, whereas
        // setTravelSharePeriod sends only the period.
        return remoteSource.toggleTravelShare(isSelect, startTime, endTime);
    }

    @Override
    public Observable<AutoShareEntity> setTravelSharePeriod(long startTime, long endTime) {
        return remoteSource.setTravelSharePeriod(startTime, endTime);
    }

    @Override
    public Observable<String> getBankcardRechargeCode(HashMap<String, String> params) {
        return remoteSource.getBankcardRechargeCode(params);
    }

    @Override
    public Observable<KinshipEntity> addKinship(String mainAcountNickname, String subAccountNickname, String subAccountMobile) {
        return remoteSource.addKinship(mainAcountNickname, subAccountNickname, subAccountMobile);
    }

    @Override
    public Observable<String> editSubFamily(String id, String nickname) {
        return remoteSource.editSubFamily(id, nickname);
    }

    /**
     * Time (ms) the last bank card verification code was sent.
     */
    public long getLastCodeTime() {
        // Read from SP under the same key that setLastCodeTime writes, so a change to the key
        // string must be made in both places.
        return sp.getLong("KEY_LAST_CODE_TIME");
    }

    /**
     * Not part of UserDataSource (no override), so callers need a UserRepository2 reference to use
     * this pair, as with getSp and setSp.
     */
    public void setLastCodeTime(long time) {
        sp.putLong("KEY_LAST_CODE_TIME", time);
    }
}
