/*
 * Combines a local and a remote UserDataSource. Session state, the cached passenger and timestamps
 * go to the local source, while nearly all other calls forward their arguments unchanged to the
 * remote source. loginByPhone, fetchPassenger and getPassenger are where the two sources meet:
 * each writes passenger data returned by the server into the local cache. isLoggedIn, answered
 * locally, gates getPassenger and logout, and the forceRemote flag decides whether getPassenger
 * may use the local copy. A successful login also saves the token, id and mobile through
 * RetrofitRequestTool and posts a UserEvent.
 */
package anda.travel.intercity.data.user;

import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.entity.BalanceDetailEntity;
import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.intercity.data.entity.BankcardPayResult;
import anda.travel.intercity.data.entity.BankcardRechargeResult;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.data.entity.KinshipEntity;
import anda.travel.intercity.data.entity.KinshipListEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.PassUrgentListEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.UnReadMsgEntity;
import anda.travel.intercity.data.entity.UpgradeEntity;
import anda.travel.intercity.data.params.SaveInvoiceParams;
import anda.travel.intercity.data.user.local.UserLocalSource;
import anda.travel.intercity.data.user.remote.UserRemoteSource;
import anda.travel.intercity.event.UserEvent;
import anda.travel.network.RequestBean;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SP;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

@Singleton
public class UserRepository2 implements UserDataSource {
    /**
     * Typed as the interface, but only ever assigned the UserLocalSource and UserRemoteSource
     * passed to the constructor; the casts in the last methods rely on this for remoteSource.
     */
    private final UserDataSource localSource;
    private final UserDataSource remoteSource;
    /**
     * False by default and kept until setForceRemote changes it; getPassenger is its only reader.
     */
    private boolean forceRemote = false;
    /**
     * Not final, because setSp can swap it; each login writes the id and phone to whichever
     * instance is set at that moment.
     */
    private SP sp;

    @Inject
    public UserRepository2(UserLocalSource localSource, UserRemoteSource remoteSource, SP sp) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.sp = sp;
    }

    /**
     * Runs for each passenger a login emits and reads its token, id and mobile, so the passenger
     * must be non-null. The UserEvent is posted only after all four values are stored.
     */
    private void saveUserSession(PassengerEntity passenger) {
        localSource.cachePassenger(passenger);
        storeToken(passenger.getToken());
        RetrofitRequestTool.saveId(sp, passenger.getId());
        RetrofitRequestTool.savePhone(sp, passenger.getMobile());
        EventBus.getDefault().post(new UserEvent(1));
    }

    /**
     * The token goes through RetrofitRequestTool without the SP instance, unlike the id and phone.
     */
    private void storeToken(String token) {
        RetrofitRequestTool.saveToken(token);
    }

    /**
     * Remote is cleared before local; if the remote call throws, the local data is left as it was.
     */
    @Override
    public void clearUserData() {
        remoteSource.clearUserData();
        localSource.clearUserData();
    }

    @Override
    public void resetPassenger() {

    }

    /**
     * Asks only the local source, so it never waits on the network.
     */
    @Override
    public boolean isLoggedIn() {
        return localSource.isLoggedIn();
    }


    /**
     * Each passenger the server emits is cached through localSource before it reaches the
     * subscriber; an error caches nothing.
     */
    @Override
    public Observable<PassengerEntity> fetchPassenger() {
        return remoteSource.fetchPassenger()
                .doOnNext(localSource::cachePassenger);
    }


    /**
     * These four calls use only the local passenger store.
     */
    @Override
    public void savePassenger(PassengerEntity passenger) {
        localSource.savePassenger(passenger);
    }

    @Override
    public Observable<PassengerEntity> getLocalPassenger() {
        return localSource.getLocalPassenger();
    }

    @Override
    public Observable<List<PassengerEntity>> getLocalPassengers() {
        return localSource.getLocalPassengers();
    }

    @Override
    public void updateLocalPassenger(PassengerEntity PassengerEntity) {
        localSource.updateLocalPassenger(PassengerEntity);
    }

    /**
     * Like nearly every call down to dealUrgentContact, this forwards unchanged to the remote
     * source and caches nothing; loginByPhone is the only call in that range that also writes
     * local state.
     */
    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String businessType) {
        return remoteSource.getCarTypes(businessType);
    }

    /**
     * Arguments keep the interface's order; swapping planTime and departTime, or serviceFare and
     * planTrip, would still compile because each pair shares a type.
     */
    @Override
    public Observable<String> createOrder(String businessType,
                                          double serviceFare, double planTrip,
                                          long planTime, long departTime,
                                          boolean isBook, AddressEntity origin,
                                          AddressEntity dest) {
        return remoteSource.createOrder(businessType, serviceFare, planTrip, planTime, departTime,
                isBook, origin, dest);
    }

    /**
     * saveUserSession runs before downstream subscribers see the passenger, so the session is
     * stored by the time they react; on error nothing is saved.
     */
    @Override
    public Observable<PassengerEntity> loginByPhone(String phone, String code, Context context) {
        return remoteSource
                .loginByPhone(phone, code, context)
                .doOnNext(this::saveUserSession);
    }

    @Override
    public Observable<KinshipListEntity> getKinshipList() {
        return remoteSource.getKinshipList();
    }

    @Override
    public Observable<KinshipEntity> addKinship(String mainAccountNickname, String subAccountNickname, String subAccountMobile) {
        return remoteSource.addKinship(mainAccountNickname, subAccountNickname, subAccountMobile);
    }

    @Override
    public Observable<String> editSubFamily(String id, String nickname) {
        return remoteSource.editSubFamily(id, nickname);
    }


    @Override
    public Observable<String> cancelSubFamily(String id) {
        return remoteSource.cancelSubFamily(id);
    }

    @Override
    public Observable<String> getBankCardRechargeCode(HashMap<String, String> rechargeCodeMap) {
        return remoteSource.getBankCardRechargeCode(rechargeCodeMap);
    }

    @Override
    public Observable<UpgradeEntity> checkUpgrade(String version) {
        return remoteSource.checkUpgrade(version);
    }


    @Override
    public Observable<ArrayList<HomeAdEntity>> getHomeAds() {
        return remoteSource.getHomeAds();
    }


    /**
     * No login check is made here, unlike getPassenger and logout.
     */
    @Override
    public Observable<UnReadMsgEntity> getUnreadMessages() {
        return remoteSource.getUnreadMessages();
    }

    @Override
    public Observable<List<PayTypeEntity>> getAllPayTypes() {
        return remoteSource.getAllPayTypes();
    }

    @Override
    public Observable<String> uploadAvatar(String pathName) {
        return remoteSource.uploadAvatar(pathName);
    }

    @Override
    public Observable<String> cancelMainFamily(String id) {
        return remoteSource.cancelMainFamily(id);
    }

    @Override
    public Observable<List<OrderEntity>> getSubFamilyDetail(String id) {
        return remoteSource.getSubFamilyDetail(id);
    }

    @Override
    public Observable<List<OrderEntity>> getMainFamilyDetail(String id) {
        return remoteSource.getMainFamilyDetail(id);
    }


    @Override
    public Observable<String> verifyUser() {
        return remoteSource.verifyUser();
    }

    @Override
    public Observable<AutoShareEntity> getAutoShare() {
        return remoteSource.getAutoShare();
    }

    @Override
    public Observable<String> deleteUrgentContact(String contactId) {
        return remoteSource.deleteUrgentContact(contactId);
    }

    @Override
    public Observable<List<PayTypeEntity>> getPayTypes(int type) {
        return remoteSource.getPayTypes(type);
    }

    @Override
    public Observable<BankcardPayResult> rechargeBankCard(HashMap<String, String> rechargeMap) {
        return remoteSource.rechargeBankCard(rechargeMap);
    }

    @Override
    public Observable<List<BankCardEntity>> getBankCards() {
        return remoteSource.getBankCards();
    }


    @Override
    public Observable<String> deleteBankCard(String bankId) {
        return remoteSource.deleteBankCard(bankId);
    }

    @Override
    public Observable<BankCardEntity> getBankCardByAccount(String bankAccount) {
        return remoteSource.getBankCardByAccount(bankAccount);
    }

    @Override
    public Observable<BankCardEntity> addBankCard(HashMap<String, String> cardMap) {
        return remoteSource.addBankCard(cardMap);
    }


    @Override
    public Observable<String> sendVerifyCode(String phone) {
        return remoteSource.sendVerifyCode(phone);
    }

    @Override
    public Observable<String> getBankPayCode(HashMap<String, String> payCodeMap) {
        return remoteSource.getBankPayCode(payCodeMap);
    }

    @Override
    public Observable<String> validateBankCode(HashMap<String, String> bankCardMap) {
        return remoteSource.validateBankCode(bankCardMap);
    }

    @Override
    public Observable<String> dealAlarm(String id, String address) {
        return remoteSource.dealAlarm(id, address);
    }

    @Override
    public Observable<String> editMainFamily(String id, String nickname) {
        return remoteSource.editMainFamily(id, nickname);
    }

    @Override
    public Observable<String> getFamilyTradeUrl(HashMap<String, String> familyPayMap) {
        return remoteSource.getFamilyTradeUrl(familyPayMap);
    }

    @Override
    public Observable<AutoShareEntity> updateAutoSharePeriod(long startTime, long endTime) {
        return remoteSource.updateAutoSharePeriod(startTime, endTime);
    }

    @Override
    public Observable<AutoShareEntity> updateAutoShare(int isSelect, long startTime, long endTime) {
        return remoteSource.updateAutoShare(isSelect, startTime, endTime);
    }


    @Override
    public Observable<String> updateProfile(HashMap<String, Object> map) {
        return remoteSource.updateProfile(map);
    }

    @Override
    public Observable<List<CouponEntity>> redeemCoupon(String redeemCode) {
        return remoteSource.redeemCoupon(redeemCode);
    }

    @Override
    public Observable<RequestBean> releaseCoupon(String couponId) {
        return remoteSource.releaseCoupon(couponId);
    }

    @Override
    public Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int nowPage) {
        return remoteSource.getBalanceDetails(nowPage);
    }

    @Override
    public Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> map) {
        return remoteSource.applyInvoice(map);
    }

    @Override
    public Observable<RequestBean> saveInvoice(SaveInvoiceParams params) {
        return remoteSource.saveInvoice(params);
    }

    @Override
    public Observable<ArrayList<InvoiceEntity>> getInvoiceList(int nowPage) {
        return remoteSource.getInvoiceList(nowPage);
    }

    @Override
    public Observable<PassUrgentListEntity> getUrgentList() {
        return remoteSource.getUrgentList();
    }

    @Override
    public Observable<BankcardPayResult> getBankCardTradeUrl(HashMap<String, String> payMap) {
        return remoteSource.getBankCardTradeUrl(payMap);
    }

    @Override
    public Observable<BankcardRechargeResult> queryRechargeResult(String refNumber) {
        return remoteSource.queryRechargeResult(refNumber);
    }

    @Override
    public Observable<AutoShareEntity> dealUrgentContact(String name, String mobile, int status, String id) {
        return remoteSource.dealUrgentContact(name, mobile, status, id);
    }

    /**
     * 未登录时为空；强制远程时只取远程数据，否则先取本地缓存再取远程并缓存，只发出第一个非空结果
     */
    @Override
    public Observable<PassengerEntity> getPassenger() {
        // While logged out, the stream completes at once without an item, and neither source is
        // asked.
        if (!isLoggedIn()) {
            return Observable.empty();
        }
        // Forced mode goes straight to the server and does not write the result to the local
        // cache.
        if (forceRemote) {
            return remoteSource.getPassenger();
        } else {
            // concat subscribes to the remote stream only after the local one completes without a
            // non-null item, and first stops at the first non-null passenger. For example, a local
            // null followed by completion leads to a server fetch whose result is cached and
            // emitted. If neither source yields a non-null passenger, first signals
            // NoSuchElementException. doOnError only prints the trace; the error still reaches the
            // subscriber.
            return Observable.concat(localSource.getPassenger(),
                    remoteSource.getPassenger()
                            .doOnNext(localSource::cachePassenger)
                            .doOnError(Throwable::printStackTrace))
                    .first(topic -> topic != null);
        }

    }

    /**
     * Local user data is not touched here; clearUserData clears it.
     */
    @Override
    public Observable<String> logout() {
        // The logout is sent to the remote source only while logged in; otherwise the stream
        // is empty.
        if (isLoggedIn()) return remoteSource.logout();
        else return Observable.empty();
    }

    /**
     * Sent with no login check.
     */
    @Override
    public Observable<RequestBean> registerDevice(int deviceType, String deviceToken, String deviceVersion, String appVersion) {
        return remoteSource.registerDevice(deviceType, deviceToken, deviceVersion, appVersion);
    }

    @Override
    public void cachePassenger(PassengerEntity passenger) {
    }

    /**
     * Affects only later getPassenger calls; streams already built keep the branch chosen when
     * they were made.
     */
    @Override
    public void setForceRemote(boolean forceRemote) {
        this.forceRemote = forceRemote;
    }

    public SP getSp() {
        return sp;
    }

    /**
     * Replacing sp affects only logins that happen afterwards, since saveUserSession reads the
     * field each time it runs.
     */
    public void setSp(SP sp) {
        this.sp = sp;
    }

    /**
     * Timestamp and expiry values live only in the local source.
     */
    @Override
    public long getExpireTime() {
        return localSource.getExpireTime();
    }

    @Override
    public void setTimeStamp(long time) {
        localSource.setTimeStamp(time);
    }

    @Override
    public long getTimeStamp() {
        return localSource.getTimeStamp();
    }

    @Override
    public void setExpireTime(long time) {
        localSource.setExpireTime(time);
    }

    /**
     * Delegated to the local source.
     */
    @Override
    public void clearHistory() {
        localSource.clearHistory();
    }


    /**
     * Not part of UserDataSource, so the field is cast back to UserRemoteSource; the cast holds
     * because the constructor takes only that type. This is a separate call from
     * deleteUrgentContact, which goes through the interface.
     */
    public Observable<String> deletePassUrgent(String contactId) {
        return ((UserRemoteSource) remoteSource).deletePassUrgent(contactId);
    }

    /**
     * Also outside the interface; reportAlarm is a separate remote call from dealAlarm, though
     * both take an id and an address.
     */
    public Observable<String> reportAlarm(String orderId, String address) {
        return ((UserRemoteSource) remoteSource).reportAlarm(orderId, address);
    }

    /**
     * A remote-only call outside the interface; the map is passed unchanged.
     */
    public Observable<String> payByFamilyAccount(HashMap<String, String> params) {
        return ((UserRemoteSource) remoteSource).payByFamilyAccount(params);
    }

    /**
     * Returns the same remote stream as getKinshipList.
     */
    public Observable<KinshipListEntity> getAccountList() {
        return remoteSource.getKinshipList();
    }
}
