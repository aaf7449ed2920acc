/*
 * Turns UserDataSource calls into requests on CommonApi and UserAccountApi and returns the
 * Observables those APIs give back. Many requests start from the map that
 * UserLocationParams.getLocParamsBuilder() returns and add call-specific keys to it in place. Five
 * methods return an empty Observable when that map is null: logout, redeemCoupon, registerDevice,
 * loginByPhone and checkUpgrade. getPassenger shares one cached passenger-detail request for three
 * seconds, and clearUserData drops that request so the next call fetches again. The local-state
 * methods of the interface do nothing or return defaults here.
 */
package anda.travel.intercity.data.user.remote;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.config.BusinessManager;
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
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.data.user.UserDataSource;
import anda.travel.network.RequestBean;
import anda.travel.network.RetrofitUtil;
import anda.travel.utils.AppUtil;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import javax.inject.Inject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

public class UserRemoteSource implements UserDataSource {
    private final UserAccountApi passengerApi;
    private final CommonApi commonApi;
    private final Context context;
    private final BusinessManager businessManager;
    /**
     * Supplies the base parameter map for many requests; each method writes its own keys into the
     * map it gets back.
     */
    private final UserLocationParams userLocationParams;
    /**
     * Passenger-detail request shared by getPassenger callers within the cache window;
     * clearUserData resets it.
     */
    private Observable<PassengerEntity> passengerObservable;
    /**
     * Wall-clock milliseconds at which passengerObservable was built; together with the 3000 ms
     * window it decides when to fetch again.
     */
    private long lastFetchTime;

    /**
     * 用户远程数据请求
     */
    @Inject
    UserRemoteSource(CommonApi commonApi, UserAccountApi passengerApi, BusinessManager businessManager,
                     Context context, UserLocationParams userLocationParams) {
        this.commonApi = commonApi;
        this.passengerApi = passengerApi;
        this.context = context;
        this.businessManager = businessManager;
        this.userLocationParams = userLocationParams;
    }

    @Override
    public Observable<String> logout() {
        // With no location parameters the API is not called, and subscribers get completion
        // without a result.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        return passengerApi.logout(params);
    }

    @Override
    public Observable<BankcardPayResult> rechargeBankCard(HashMap<String, String> map) {
        // The caller's entries are added after the location parameters, so when a key appears in
        // both, the caller's value wins.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        params.putAll(map);
        return passengerApi.rechargeBankCard(params);
    }

    @Override
    public Observable<String> validateBankCode(HashMap<String, String> map) {
        return passengerApi.validateBankCode(map);
    }

    @Override
    public Observable<String> updateProfile(HashMap<String, Object> params) {
        return passengerApi.updateUserSettings(params);
    }

    @Override
    public Observable<String> editMainFamily(String kinshipId, String nickname) {
        return passengerApi.editMainFamily(kinshipId, nickname);
    }

    @Override
    public Observable<String> sendVerifyCode(String phone) {
        return commonApi.sendIdCode(1, phone);
    }

    @Override
    public Observable<String> getBankPayCode(HashMap<String, String> params) {
        return passengerApi.getBankPayCode(params);
    }

    @Override
    public Observable<List<OrderEntity>> getMainFamilyDetail(String kinshipId) {
        return passengerApi.getMainFamilyDetail(kinshipId);
    }

    @Override
    public Observable<BankcardPayResult> getBankCardTradeUrl(HashMap<String, String> map) {
        // Uses the same merge as rechargeBankCard: keys from the caller override the location
        // keys.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        params.putAll(map);
        return passengerApi.getBankCardTradeUrl(params);
    }

    @Override
    public Observable<String> getFamilyTradeUrl(HashMap<String, String> map) {
        // Uses the same merge as rechargeBankCard, sent to the family trade endpoint.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        params.putAll(map);
        return passengerApi.getFamilyTradeUrl(params);
    }

    @Override
    public Observable<String> cancelSubFamily(String kinshipId) {
        return passengerApi.cancelSubFamily(kinshipId);
    }

    @Override
    public Observable<String> uploadAvatar(String fileName) {
        // Wraps the file at fileName as a multipart part under the form name "avatar" before
        // handing it to the API.
        MultipartBody.Part part = RetrofitUtil.getRequestPart("avatar", new File(fileName));
        return passengerApi.uploadUserSettings(part);
    }

    @Override
    public Observable<KinshipListEntity> getKinshipList() {
        return passengerApi.getKinshipList();
    }

    @Override
    public Observable<List<PassengerEntity>> getLocalPassengers() {
        // The remote side keeps no history list, so this completes without emitting.
        return Observable.empty();
    }


    @Override
    public Observable<String> deleteBankCard(String bankId) {
        return passengerApi.removeBankCard(bankId);
    }

    @Override
    public Observable<RequestBean> releaseCoupon(String couponId) {
        return passengerApi.releaseCoupon(couponId);
    }

    @Override
    public Observable<ArrayList<InvoiceEntity>> getInvoiceList(int page) {
        return passengerApi.getInvoiceList(page);
    }

    @Override
    public Observable<BankCardEntity> addBankCard(HashMap<String, String> hashMap) {
        return passengerApi.bindBankCard(hashMap);
    }

    @Override
    public Observable<List<CouponEntity>> redeemCoupon(String items) {
        // When the location map is null the request is skipped; otherwise the code is sent under
        // the key redeemCode.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        params.put("redeemCode", items);
        return passengerApi.redeemCoupon(params);
    }

    @Override
    public Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int page) {
        return passengerApi.getBalanceDetails(page);
    }

    @Override
    public Observable<List<BankCardEntity>> getBankCards() {
        return passengerApi.getBankCards();
    }

    @Override
    public void resetPassenger() {
    }

    @Override
    public Observable<BankCardEntity> getBankCardByAccount(String map) {
        return passengerApi.checkBankCard(map);
    }

    @Override
    public Observable<List<PayTypeEntity>> getPayTypes(int orderId) {
        // Sends the orderId argument under the key "type" in a new map that holds no location
        // parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", orderId);
        return passengerApi.getPayTypesByParams(params);
    }

    @Override
    public Observable<String> dealAlarm(String orderId, String address) {
        // orderId is added only when it is non-null, while alarmAddress is always put, even when
        // it is null.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        if (orderId != null) {
            params.put("orderId", orderId);
        }
        params.put("alarmAddress", address);
        return commonApi.dealAlarm(params);
    }

    @Override
    public Observable<PassengerEntity> getPassenger() {
        // 缓存请求 3 秒
        if (passengerObservable == null || (lastFetchTime + 3000) < System.currentTimeMillis()) {
            // A double check under the instance lock: callers that race inside the window share
            // one request instead of each building their own, and the outer check avoids taking
            // the lock while the cache is still valid.
            synchronized (this) {
                if (passengerObservable == null || (lastFetchTime + 3000) < System.currentTimeMillis()) {
                    // The time is taken when the request is built, not when it answers. Example: a
                    // request built at t=10000 ms is reused up to t=13000, and a call at t=13001
                    // builds a new one.
                    lastFetchTime = System.currentTimeMillis();
                    // cache() replays the first result to every later subscriber, so the server is
                    // asked once per window no matter how many callers subscribe.
                    passengerObservable = passengerApi.getPassengerDetail().cache();
                }
            }
        }
        return passengerObservable;
    }

    @Override
    public Observable<AutoShareEntity> dealUrgentContact(String contactName,String contactMobile,int selectStatus,String contactId) {
        // selectStatus 0 counts as not set and is left out, and contactId is sent only when it is
        // non-empty; contactName and contactMobile are always sent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("contactName", contactName);
        params.put("contactMobile", contactMobile);
        if (selectStatus != 0){
            params.put("selectStatus", selectStatus);
        }

        if (!TextUtils.isEmpty(contactId)) {
            params.put("contactId", contactId);
        }
        return commonApi.dealUrgentContact(params);
    }

    @Override
    public Observable<PassengerEntity> fetchPassenger() {
        // Uncached counterpart of getPassenger: every call returns a new detail request and leaves
        // passengerObservable untouched.
        return passengerApi.getPassengerDetail();
    }


    @Override
    public Observable<PassUrgentListEntity> getUrgentList() {
        return commonApi.getUrgentContactList();
    }

    @Override
    public Observable<BankcardRechargeResult> queryRechargeResult(String externalRefNumber) {
        HashMap<String, Object> params = new HashMap<>();
        // The caller's external reference number is sent under the key serialNumber.
        params.put("serialNumber", externalRefNumber);
        return passengerApi.checkBankCardRecharge(params);
    }

    @Override
    public Observable<RequestBean> registerDevice(int type, String deviceToken, String deviceVersion, String appVersion) {
        // The device fields are added to the location map; when that map is null the method
        // returns an empty Observable.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        params.put("deviceType", type);
        params.put("appVersion", appVersion);
        params.put("deviceVersion", deviceVersion);
        params.put("deviceToken", deviceToken);
        return passengerApi.addRecording(params);
    }

    @Override
    public Observable<List<PayTypeEntity>> getAllPayTypes() {
        return passengerApi.getPayTypes();
    }

    @Override
    public Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> item) {
        return passengerApi.addInvoice(item);
    }

    @Override
    public Observable<ArrayList<HomeAdEntity>> getHomeAds() {
        return commonApi.getAdList();
    }

    @Override
    public Observable<String> createOrder(String vehCode, double travelDistance, double travelTime, long travelPlanTime, long travelBeginTime, boolean isReservation,
                                          AddressEntity addressEntity, AddressEntity addressEntity1) {
        // Asks CommonApi for a fare valuation list. The adcode is read from the location map,
        // isReservation false is sent as 1, and the start and end points go out as lng/lat pairs
        // taken from the two AddressEntity arguments.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        return commonApi.getValuationFareList(vehCode, travelDistance, travelTime, travelPlanTime, travelBeginTime, (String) params.get("adcode"),
                isReservation ? 2 : 1, addressEntity.getLng(), addressEntity.getLat(), addressEntity1.getLng(), addressEntity1.getLat());//预约填2
    }

    @Override
    public Observable<PassengerEntity> getLocalPassenger() {
        return Observable.empty();
    }

    @Override
    public Observable<RequestBean> saveInvoice(SaveInvoiceParams saveInvoiceParams) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", saveInvoiceParams.getType());
        // Type 1 sends the selected order ids; any other type sends a money amount instead. The
        // heading, content and mailing fields are sent for every type.
        if (saveInvoiceParams.getType() == 1) {
            params.put("orderIds", saveInvoiceParams.getorderIds());
        } else {
            params.put("money", saveInvoiceParams.getMoney());
        }
        params.put("header", saveInvoiceParams.getHeader());
        params.put("content", saveInvoiceParams.getContent());
        params.put("recipient", saveInvoiceParams.getRecipient());
        params.put("mobile", saveInvoiceParams.getMobile());
        params.put("area", saveInvoiceParams.getArea());
        params.put("detailAddress", saveInvoiceParams.getDetailAddress());
        return passengerApi.submitInvoice(params);
    }

    @Override
    public Observable<PassengerEntity> loginByPhone(String phone, String verifyCode, Context mContext) {
        // Builds the login form on top of the location map; when that map is null the method
        // returns an empty Observable and no login is attempted.
        HashMap params = userLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        params.put("deviceType", "1");
        params.put("mobile", phone);
        params.put("identifyCode", verifyCode);
        params.put("appVersion", "8.2.1");
        // Joins the device model and the SDK level, so a model "X" on API 29 is sent as "X - 29".
        params.put("deviceVersion", Build.MODEL + " - " + android.os.Build.VERSION.SDK_INT);
        // The IMEI that AppUtil reads through the passed context is sent as the device token.
        params.put("deviceToken", AppUtil.getIMEI(mContext));
        params.put("source", 1);
        return commonApi.login(params);
    }

    @Override
    public Observable<AutoShareEntity> getAutoShare() {
        return commonApi.getTravelShareList();
    }

    @Override
    public Observable<UnReadMsgEntity> getUnreadMessages() {
        return passengerApi.getUnreadMessageCount();
    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String businessType) {
        return commonApi.getVehLvList(businessType);
    }

    @Override
    public Observable<String> verifyUser() {
        return passengerApi.verifyUser();
    }


    @Override
    public Observable<List<OrderEntity>> getSubFamilyDetail(String kinshipId) {
        return passengerApi.getSubFamilyDetail(kinshipId);
    }

    @Override
    public Observable<UpgradeEntity> checkUpgrade(String versionName) {
        // Adds platform "android", the caller's version name and type 1 to the location map; when
        // that map is null the check is skipped.
        HashMap<String, Object> params = userLocationParams.getLocParamsBuilder();
        if (params == null) {
            return Observable.empty();
        }
        params.put("platform", "android");
        params.put("versionNo", versionName);
        params.put("type", 1);
        return commonApi.checkVersion(params);
    }

    @Override
    public Observable<String> cancelMainFamily(String kinshipId) {
        return passengerApi.cancelMainFamily(kinshipId);
    }

    @Override
    public Observable<String> deleteUrgentContact(String contactId) {
        return commonApi.deleteUrgentContact(contactId);
    }

    @Override
    public Observable<AutoShareEntity> updateAutoShare(int selectStatus, long selectedStartTime, long selectedEndTime) {
        HashMap<String, Object> params = new HashMap<>();
        // Uses the same endpoint as updateAutoSharePeriod, which omits isShare.
        params.put("isShare", selectStatus);
        params.put("startPeriod", selectedStartTime);
        params.put("endPeriod", selectedEndTime);
        return commonApi.dealTravelShare(params);
    }

    @Override
    public Observable<AutoShareEntity> updateAutoSharePeriod(long selectedStartTime, long selectedEndTime) {
        // Sends only the two period bounds; isShare is left out of this request.
        HashMap<String, Object> params = new HashMap<>();
        params.put("startPeriod", selectedStartTime);
        params.put("endPeriod", selectedEndTime);
        return commonApi.dealTravelShare(params);
    }

    @Override
    public Observable<String> getBankCardRechargeCode(HashMap<String, String> params) {
        return passengerApi.getBankCardRechargeCode(params);
    }

    @Override
    public Observable<KinshipEntity> addKinship(String nickname,String passengerName,String passengerPhone) {
        return passengerApi.addKinship(nickname,passengerName,passengerPhone);
    }

    /**
     * From here through getExpireTime, the local-state methods do nothing or return 0 or false;
     * clearUserData is the one exception.
     */
    @Override
    public void cachePassenger(PassengerEntity passengerEntity) {

    }

    @Override
    public long getTimeStamp() {
        return 0;
    }

    @Override
    public void savePassenger(PassengerEntity data) {

    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public void setTimeStamp(long timeStamp) {

    }

    @Override
    public void updateLocalPassenger(PassengerEntity passengerEntity) {

    }

    @Override
    public void setForceRemote(boolean forceRemote) {

    }

    @Override
    public void clearHistory() {

    }

    @Override
    public void clearUserData() {
        // Dropping the cached request makes the next getPassenger build a new one, so the previous
        // user's details are not replayed.
        passengerObservable = null;
    }

    @Override
    public void setExpireTime(long locationTime) {

    }

    @Override
    public long getExpireTime() {
        return 0;
    }

    @Override
    public Observable<String> editSubFamily(String kinshipId, String nickname) {
        return passengerApi.editSubFamily(kinshipId, nickname);
    }

    public Observable<String> deletePassUrgent(String contactId) {
        // Sends the same request as deleteUrgentContact.
        return commonApi.deleteUrgentContact(contactId);
    }

    /** Sends the one-button alarm; orderId is left out when no order is going on. */
    public Observable<String> reportAlarm(String orderId, String address) {
        // Unlike dealAlarm, this starts from an empty map with no location parameters, sends the
        // address under the key "address" and leaves out empty values.
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(orderId)) {
            params.put("orderId", orderId);
        }
        if (!TextUtils.isEmpty(address)) {
            params.put("address", address);
        }
        return commonApi.dealAlarm(params);
    }

    public Observable<String> payByFamilyAccount(HashMap<String, String> params) {
        // Passes a copy of the caller's map, so changes the call makes to the copy do not reach
        // the caller's map; unlike getFamilyTradeUrl, no location parameters are added.
        return passengerApi.getFamilyTradeUrl(new HashMap<>(params));
    }
}
