/*
 * Declares the passenger data contract that UserRepository2 implements; that repository holds a
 * local source and a remote source and delegates to them. Calls fall into several groups: session
 * handling (login, logout, clearing data, login state), the cached passenger record, timestamp and
 * expiry values, and many server calls for family accounts, bank cards, coupons, invoices,
 * payments, urgent contacts and auto-share. In the repository, loginByPhone stores the returned
 * passenger and token. clearUserData clears the remote source before the local one.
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
import anda.travel.network.RequestBean;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * 用户相关数据
 */
public interface UserDataSource {


    /**
     * The repository forwards this map unchanged to the remote source, as it does for every
     * map-taking call in this interface.
     */
    Observable<String> validateBankCode(HashMap<String, String> bankCardMap);

    /**
     * Both family-detail calls take an id and return a list of orders from the remote source.
     */
    Observable<List<OrderEntity>> getMainFamilyDetail(String id);

    Observable<List<OrderEntity>> getSubFamilyDetail(String id);

    /**
     * 清除用户数据
     */
    void clearUserData();


    /**
     * 通过手机号和验证码登录
     *
     * @param phone   手机号
     * @param code    验证码
     * @param context 上下文
     * @return 乘客信息
     */
    Observable<PassengerEntity> loginByPhone(String phone, String code, Context context);


    /**
     * 获取乘客信息
     *
     * @return 乘客信息
     */
    Observable<PassengerEntity> getPassenger();


    /**
     * Logs the user out on the server.
     */
    Observable<String> logout();


    /**
     * 获取未读消息
     *
     * @return UnReadMsgEntity
     */
    Observable<UnReadMsgEntity> getUnreadMessages();


    Observable<String> verifyUser();


    Observable<String> cancelSubFamily(String id);


    /**
     * The values are Objects, so one map can mix strings and numbers.
     */
    Observable<String> updateProfile(HashMap<String, Object> params);


    Observable<String> cancelMainFamily(String id);

    Observable<String> deleteUrgentContact(String contactId);

    Observable<String> editMainFamily(String id, String nickname);

    Observable<String> editSubFamily(String id, String nickname);

    /**
     * The repository sends this with no login check, unlike getPassenger.
     */
    Observable<String> sendVerifyCode(String phone);

    /**
     * In the repository this is answered from the local source alone. getPassenger and logout
     * return an empty stream when it is false.
     */
    boolean isLoggedIn();

    /**
     * 创建订单
     */
    Observable<String> createOrder(String businessType, double serviceFare, double planTrip,
                                   long planTime, long departTime,
                                   boolean isBook, AddressEntity origin,
                                   AddressEntity dest);

    Observable<AutoShareEntity> getAutoShare();


    Observable<RequestBean> releaseCoupon(String couponId);


    /**
     * nowPage selects the page to load; getInvoiceList takes the same kind of paging parameter.
     */
    Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int nowPage);


    Observable<KinshipListEntity> getKinshipList();

    /**
     * Answered from the local source only, with no server call.
     */
    Observable<List<PassengerEntity>> getLocalPassengers();


    Observable<String> dealAlarm(String id, String address);


    Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> invoiceMap);

    /**
     * Takes a params object, while applyInvoice takes a map of Objects.
     */
    Observable<RequestBean> saveInvoice(SaveInvoiceParams params);


    /**
     * Takes a type filter; getAllPayTypes asks for the full list.
     */
    Observable<List<PayTypeEntity>> getPayTypes(int type);


    Observable<KinshipEntity> addKinship(String mainAccountNickname, String subAccountNickname, String subAccountMobile);


    Observable<List<CarTypeEntity>> getCarTypes(String businessType);

    Observable<BankcardPayResult> rechargeBankCard(HashMap<String, String> rechargeMap);


    Observable<BankcardPayResult> getBankCardTradeUrl(HashMap<String, String> payMap);


    Observable<BankcardRechargeResult> queryRechargeResult(String refNumber);


    /**
     * 取得主页广告
     *
     * @return 主页广告
     */
    Observable<ArrayList<HomeAdEntity>> getHomeAds();


    Observable<UpgradeEntity> checkUpgrade(String version);

    Observable<String> getBankPayCode(HashMap<String, String> payCodeMap);


    Observable<PassUrgentListEntity> getUrgentList();


    Observable<AutoShareEntity> dealUrgentContact(String name, String mobile, int status, String id);

    /**
     * Both auto-share updates return the resulting AutoShareEntity, as getAutoShare does.
     */
    Observable<AutoShareEntity> updateAutoSharePeriod(long startTime, long endTime);

    Observable<AutoShareEntity> updateAutoShare(int isSelect, long startTime, long endTime);


    Observable<String> getBankCardRechargeCode(HashMap<String, String> rechargeCodeMap);

    Observable<BankCardEntity> addBankCard(HashMap<String, String> cardMap);

    Observable<List<CouponEntity>> redeemCoupon(String redeemCode);


    Observable<BankCardEntity> getBankCardByAccount(String bankAccount);

    Observable<List<BankCardEntity>> getBankCards();

    Observable<String> deleteBankCard(String bankId);

    Observable<String> getFamilyTradeUrl(HashMap<String, String> familyPayMap);

    Observable<ArrayList<InvoiceEntity>> getInvoiceList(int nowPage);

    Observable<List<PayTypeEntity>> getAllPayTypes();

    /**
     * 上报设备信息
     */
    Observable<RequestBean> registerDevice(
            int deviceType, String deviceToken, String deviceVersion, String appVersion
    );

    Observable<String> uploadAvatar(String pathName);

    void resetPassenger();

    /**
     * 缓存乘客信息
     *
     * @param passenger 乘客信息
     */
    void cachePassenger(PassengerEntity passenger);

    /**
     * In the repository, only getPassenger reads this flag; true makes it skip the local copy.
     */
    void setForceRemote(boolean forceRemote);

    /**
     * In the repository, all four timestamp and expiry accessors go to the local source and never
     * touch the server.
     */
    long getExpireTime();

    void setTimeStamp(long timeStamp);

    long getTimeStamp();

    void setExpireTime(long timeStamp);

    /**
     * Delegated to the local source in the repository.
     */
    void clearHistory();

    /**
     * These three calls work on the local passenger store only.
     */
    void savePassenger(PassengerEntity PassengerEntity);

    Observable<PassengerEntity> getLocalPassenger();

    void updateLocalPassenger(PassengerEntity PassengerEntity);

    /**
     * Unlike getPassenger, this ignores the login state and the forceRemote flag, always asks the
     * server and caches each result locally.
     */
    Observable<PassengerEntity> fetchPassenger();

}
