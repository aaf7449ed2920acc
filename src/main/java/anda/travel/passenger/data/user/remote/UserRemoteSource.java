/*
 * Implements the network side of UserDataSource. Each data method turns its arguments into a call
 * on one of four injected API interfaces and returns that call's Observable without subscribing,
 * so the request runs only when the caller subscribes. Many methods start from the map returned by
 * UserLocationParams.getLocParamsBuilder() and add their own keys, so those requests carry the
 * builder's entries as well. The interface's local-state members (sync times, history, selected
 * passenger, login flag) do nothing here or return empty or zero results. The only mutable state
 * is the cached current-passenger request, which getCurrentPassenger creates and clearSession
 * drops.
 */
package anda.travel.passenger.data.user.remote;

import anda.travel.network.RequestBean;
import anda.travel.network.RetrofitUtil;
import anda.travel.passenger.api.CommonApi;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.api.RecordApi;
import anda.travel.passenger.api.WgtFileApi;
import anda.travel.passenger.config.BusinessManager;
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
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.data.user.UserDataSource;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.utils.AppUtil;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.torvira.amd.common.utils.SpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class UserRemoteSource implements UserDataSource {

    private final CommonApi commonApi;
    private final WgtFileApi wgtApi;
    private final PassengerApi passengerApi;
    /**
     * Used only by addTokenRecord.
     */
    private final RecordApi extensionApi;

    private final Context context;
    private final BusinessManager businessManager;
    private final UserLocationParams userLocationParams;

    /**
     * Shared request for the current passenger's profile; null before the first
     * getCurrentPassenger call and after clearSession.
     */
    private Observable<PassengerEntity> passengerObservable;
    /**
     * Wall-clock milliseconds at which passengerObservable was created; together with the 3000 ms
     * window it decides when a new request is built.
     */
    private long lastFetchTime;

    /**
     * Package-private and injected; UserRemoteSource_Factory reaches it through newInstance.
     */
    @Inject
    UserRemoteSource(CommonApi commonApi, WgtFileApi wgtApi, PassengerApi passengerApi,
                     RecordApi extensionApi, BusinessManager businessManager, Context context,
                     UserLocationParams userLocationParams) {
        this.commonApi = commonApi;
        this.wgtApi = wgtApi;
        this.passengerApi = passengerApi;
        this.extensionApi = extensionApi;
        this.context = context;
        this.businessManager = businessManager;
        this.userLocationParams = userLocationParams;
    }

    @Override
    public void setRefreshing(boolean isRefresh) {

    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String busiId) {
        return commonApi.getVehLvList(busiId);
    }

    @Override
    public void setLastSyncTime(long time) {
    }

    @Override
    public Observable<PassengerEntity> getPassengerProfile() {
        return passengerApi.getPassengerDetail();
    }

    @Override
    public Observable<List<SysSendingSiteVO>> getSendingSites(String adcode) {
        return passengerApi.listSendingSites(adcode);
    }

    @Override
    public Observable<WgtNetEntity> checkWgtUpdate(String version, String appId, String moduleType) {
        return wgtApi.getWgtFile(version, appId, moduleType);
    }

    @Override
    public Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String inputReceiveCode) {
        return passengerApi.checkReceiveArea(inputReceiveCode);
    }

    @Override
    public Observable<KinshipListEntity> getKinshipList() {
        return passengerApi.listFamilies();
    }

    /**
     * Observable.empty() completes without emitting, so subscribers get onCompleted and never a
     * passenger.
     */
    @Override
    public Observable<PassengerEntity> getSelectedPassenger() {
        return Observable.empty();
    }

    /**
     * Reuses one shared request for 3000 ms after it was created. For example, a call at t=10000
     * builds a request and sets lastFetchTime=10000; at t=12500 the test 13000 < 12500 fails and
     * the same Observable is returned; at t=13001 the test 13000 < 13001 passes and a new request
     * replaces it.
     */
    @Override
    public Observable<PassengerEntity> getCurrentPassenger() {
        // Reuse the cached request for up to 3 seconds
        if (passengerObservable == null ||
                (lastFetchTime + 3000) < System.currentTimeMillis()) {
            // The outer check runs without the lock. The same test is repeated inside it, so two
            // threads that both see an expired entry create only one new request.
            synchronized (this) {
                if (passengerObservable == null ||
                        (lastFetchTime + 3000) < System.currentTimeMillis()) {
                    // The timestamp is taken when the request is created, not when it answers, so
                    // the 3000 ms window counts from creation.
                    lastFetchTime = System.currentTimeMillis();
                    // share() lets subscribers that overlap in time use a single upstream call to
                    // getPassengerDetail instead of one call each.
                    passengerObservable = passengerApi.getPassengerDetail().share();
                }
            }
        }
        return passengerObservable;
    }

    @Override
    public void setCurrentPassenger(PassengerEntity passenger) {
        // do nothing
    }

    @Override
    public void setSyncTimeStamp(long timeStamp) {
        // 不需要实现
    }

    @Override
    public long getSyncTimeStamp() {
        // 不需要实现
        return 0;
    }

    @Override
    public long getLastSyncTime() {
        return 0;
    }

    @Override
    public void clearHistory() {
    }

    @Override
    public void clearToken() {
    }

    /**
     * Clearing the reference alone is enough to force a new request on the next
     * getCurrentPassenger, whatever lastFetchTime holds, because that method tests for null first.
     */
    @Override
    public void clearSession() {
        passengerObservable = null;
    }

    @Override
    public void setSelectedPassenger(PassengerEntity passenger) {

    }

    /**
     * orderId is added only when id is non-null. alarmAddress is added even when address is null,
     * since a HashMap accepts null values.
     */
    @Override
    public Observable<String> dealAlarm(String id, String address) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        if (id != null) {
            locParams.put("orderId", id);
        }
        locParams.put("alarmAddress", address);

        return commonApi.dealAlarm(locParams);
    }

    @Override
    public Observable<List<SiteTreeVO>> getSiteTree(String typeId) {
        return passengerApi.listSiteTree(typeId);
    }

    @Override
    public Observable<List<PassUrgentListEntity>> getUrgentList() {
        return commonApi.getUrgentContactList();
    }

    /**
     * selectStatus is omitted when isSelect is 0, and contactid is omitted when id is null or
     * empty. So (name, phone, 0, "") sends only contactName and contactMobile, while (name, phone,
     * 1, "7") sends all four keys.
     */
    @Override
    public Observable<AutoShareEntity> dealUrgentContact(String name, String phone, int isSelect, String id) {
        HashMap<String, Object> callPhoneParams = new HashMap<>();
        callPhoneParams.put("contactName", name);
        callPhoneParams.put("contactMobile", phone);
        if (isSelect != 0) {
            callPhoneParams.put("selectStatus", isSelect);
        }
        if (!TextUtils.isEmpty(id)) {
            callPhoneParams.put("contactid", id);
        }
        return commonApi.dealUrgentContact(callPhoneParams);
    }

    @Override
    public Observable<AutoShareEntity> getTravelShare() {
        return commonApi.getTravelShare();
    }

    @Override
    public Observable<String> cancelMainFamily(String addressId) {
        return passengerApi.cancelMainFamily(addressId);
    }

    @Override
    public Observable<ArrayList<HomeAdEntity>> getStartupAds() {
        return commonApi.getAdList();
    }

    @Override
    public Observable<List<PayTypeEntity>> getPaymentTypes() {
        return passengerApi.listPayTypes();
    }

    @Override
    public Observable<RequestBean> releaseCoupon(String couponId) {
        return passengerApi.releaseCoupon(couponId);
    }

    /**
     * If the builder returns null, the method returns Observable.empty(): the subscriber sees
     * completion with no coupon list and no error, and no request is sent.
     */
    @Override
    public Observable<List<CouponEntity>> exchangeCoupon(String couponCode) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        if (locParams == null) {
            return Observable.empty();
        }
        locParams.put("redeemCode", couponCode);
        return passengerApi.redeemCoupon(locParams);
    }

    /**
     * Sends fixed platform "android" and type 1 next to the caller's version number, with the same
     * null-builder early return as exchangeCoupon.
     */
    @Override
    public Observable<UpgradeEntity> checkAppUpgrade(String versionNo) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        if (locParams == null) {
            return Observable.empty();
        }
        locParams.put("platform", "android");
        locParams.put("versionNo", versionNo);
        locParams.put("type", 1);
        return commonApi.checkVersion(locParams);
    }

    @Override
    public Observable<ArrayList<HomeAdEntity>> getHomeAds() {
        return commonApi.getBottomAds();
    }

    @Override
    public Observable<List<OrderEntity>> getMainFamilyDetail(String typeId) {
        return passengerApi.getMainFamilyDetail(typeId);
    }

    /**
     * The invoice type decides which amount field is sent. With type 1 the map carries orderIds
     * and no money; with any other type, for example 2, it carries money and no orderIds. The
     * header, content and delivery fields are sent in both cases.
     */
    @Override
    public Observable<RequestBean> saveInvoice(SaveInvoiceParams saveInvoiceParams) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", saveInvoiceParams.getType());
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

        return passengerApi.addInvoiceResult(params);
    }

    @Override
    public Observable<ArrayList<InvoiceEntity>> getInvoices(int page) {
        return passengerApi.listInvoices(page);
    }

    @Override
    public Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> params) {
        return passengerApi.addInvoice(params);
    }

    @Override
    public Observable<ApplyRouteEntity> getApplyRouteDetail(String uuid) {
        return passengerApi.getApplyRouteDetail(uuid);
    }

    @Override
    public Observable<String> revokeApplyRoute(String uuid) {
        return passengerApi.revokeApplyRoute(uuid);
    }

    @Override
    public Observable<String> addApplyRoute(HashMap<String, Object> params) {
        return passengerApi.addApplyRoute(params);
    }

    @Override
    public Observable<ArrayList<ApplyRouteEntity>> getApplyRouteList(int nowPage) {
        return passengerApi.getApplyRouteList(nowPage);
    }

    /**
     * Builds the fare-estimate request on top of the location map. It differs from estimateFare by
     * also sending vehLvId and the busiId stored under KEY_BUSI_ID_SCAN, and by sending no
     * receiveAreaId. typeTime is 2 when isBook is true and 1 otherwise.
     */
    @Override
    public Observable<List<OrderFareItemVO>> estimateFareWithVehicle(double actualFareMoney, String planData, long departTime,
                                                                     boolean isBook, AddressEntity start, AddressEntity end, String vehType) {
        Map<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        locParams.put("tipFare", String.valueOf(actualFareMoney));
        // adcode is read from a second getLocParamsBuilder() result and written back into
        // locParams under the same key.
        String adcode = (String) UserLocationParams.getLocParamsBuilder().get("adcode");
        locParams.put("adcode", adcode);
        locParams.put("typeTime", isBook ? 2 : 1);
        locParams.put("departTime", departTime);
        // Uses the address title when it is non-empty and falls back to getTitle() when it is null
        // or empty. The same rule applies to destTitle.
        locParams.put("originTitle",
                TextUtils.isEmpty(start.getAddressTitle()) ? start.getTitle() : start.getAddressTitle());
        locParams.put("origin", start.getAddress());
        locParams.put("originCity", start.getCity());
        locParams.put("originAdcode", start.getAdCode());
        locParams.put("originLat", start.getLat());
        locParams.put("originLng", start.getLng());
        locParams.put("destTitle", TextUtils.isEmpty(end.getAddressTitle()) ? end.getTitle() : end.getAddressTitle());
        locParams.put("dest", end.getAddress());
        locParams.put("destCity", end.getCity());
        locParams.put("destAdcode", end.getAdCode());
        locParams.put("destLat", end.getLat());
        locParams.put("destLng", end.getLng());
        locParams.put("planData", planData);
        locParams.put("vehLvId", vehType);
        // navigateStrategy comes from SpUtils storage rather than from any argument.
        locParams.put("navigateStrategy", SpUtils.getInt("navigateStrategy"));

        String typeId = SpUtils.getString("KEY_BUSI_ID_SCAN");
        locParams.put("busiId", typeId);
        return commonApi.getValuationFareItems(locParams);
    }

    /**
     * Long.parseLong runs when this method is called, not on subscribe. A null or non-numeric
     * navigationId therefore throws NumberFormatException to the caller before any Observable
     * exists.
     */
    @Override
    public Observable<List<OrderFareItemVO>> getFareItemsByNavigation(String navigationId) {
        return commonApi.getOrderValuationFare(Long.parseLong(navigationId));
    }

    @Override
    public Observable<UnReadMsgEntity> getUnreadMessages() {
        return passengerApi.getUnreadMsgCount();
    }

    @Override
    public Observable<BankCardEntity> addBankcard(HashMap<String, String> params) {
        return passengerApi.bindBankCard(params);
    }

    @Override
    public Observable<String> uploadAvatar(String pathName) {
        // The file is sent as a multipart part named "avatar" and built from the given path.
        MultipartBody.Part file = RetrofitUtil.getRequestPart("avatar", new File(pathName));
        return passengerApi.uploadUserSettingFile(file);
    }

    @Override
    public Observable<String> removeBankcard(String bankid) {
        return passengerApi.removeBankCard(bankid);
    }

    /**
     * putAll copies the caller's entries over the location map, so a caller key with the same name
     * as a builder key replaces the builder's value. payByBankcard and payByKinship merge the same
     * way.
     */
    @Override
    public Observable<BankcardPayResult> rechargeByBankcard(HashMap<String, String> params) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        locParams.putAll(params);
        return passengerApi.rechargeBankCard(locParams);
    }

    @Override
    public Observable<String> verifyUser() {
        return passengerApi.verifyUser();
    }

    @Override
    public Observable<BankcardPayResult> payByBankcard(HashMap<String, String> params) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        locParams.putAll(params);
        return passengerApi.getBankCardTradeUrl(locParams);
    }

    /**
     * Always reports not logged in.
     */
    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public void addHistoryPassenger(PassengerEntity passenger) {

    }

    @Override
    public Observable<List<PassengerEntity>> getHistoryPassengers() {
        return Observable.empty();
    }

    @Override
    public Observable<List<OrderEntity>> getSubFamilyDetail(String typeId) {
        return passengerApi.getSubFamilyDetail(typeId);
    }

    @Override
    public Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int page) {
        return passengerApi.listBalanceDetails(page);
    }

    @Override
    public Observable<RecordStatusEntity> getRecordStatus() {
        return passengerApi.getRecordStatus();
    }

    /**
     * Returns Observable.empty() without sending anything when the builder gives null. Otherwise
     * it sends the device fields merged with the location entries.
     */
    @Override
    public Observable<RequestBean> registerDevice(int deviceType, String deviceToken, String systemVersion,
                                                  String versionName) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        if (locParams == null) {
            return Observable.empty();
        }
        locParams.put("deviceType", deviceType);
        locParams.put("appVersion", versionName);
        locParams.put("deviceVersion", systemVersion);
        locParams.put("deviceToken", deviceToken);
        return passengerApi.addRecording(locParams);
    }

    @Override
    public Observable<BankCardEntity> getBankcardByAccount(String input) {
        return passengerApi.checkBankCard(input);
    }

    /**
     * The caller's reference number is sent under the key serialNumber, in a fresh map with no
     * location entries.
     */
    @Override
    public Observable<BankcardRechargeResult> queryRechargeResult(String externalRefNumber) {
        HashMap<String, Object> locParams = new HashMap<>();
        locParams.put("serialNumber", externalRefNumber);
        return passengerApi.checkBankcardRecharge(locParams);
    }

    @Override
    public Observable<String> getBankPayCode(HashMap<String, String> params) {
        return passengerApi.getBankPayCode(params);
    }

    @Override
    public Observable<KinshipEntity> addKinship(String accountNickname, String accountName, String accountPhone) {
        return passengerApi.addFamily(accountNickname, accountName, accountPhone);
    }

    @Override
    public Observable<List<PayTypeEntity>> getPayTypes(int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        return passengerApi.listPayTypesWithQuery(params);
    }

    /**
     * Calls the same dealTravelShare endpoint as toggleTravelShare but sends no isShare key, only
     * the two period bounds.
     */
    @Override
    public Observable<AutoShareEntity> setTravelSharePeriod(long startTime, long endTime) {
        HashMap<String, Object> locParams = new HashMap<>();
        locParams.put("startPeriod", startTime);
        locParams.put("endPeriod", endTime);
        return commonApi.dealTravelShare(locParams);
    }

    @Override
    public Observable<String> getBankcardRechargeCode(HashMap<String, String> params) {
        return passengerApi.getBankcardRechargeCode(params);
    }

    @Override
    public Observable<AutoShareEntity> toggleTravelShare(int isShare, long startPeriod, long endPeriod) {
        HashMap<String, Object> locParams = new HashMap<>();
        locParams.put("isShare", isShare);
        locParams.put("startPeriod", startPeriod);
        locParams.put("endPeriod", endPeriod);
        return commonApi.dealTravelShare(locParams);
    }

    @Override
    public Observable<List<BankCardEntity>> getBankcards() {
        return passengerApi.listBankCards();
    }

    /**
     * Unlike estimateFareWithVehicle, this starts from an empty map. Only adcode is copied from
     * the location builder, so no other builder entries are sent.
     */
    @Override
    public Observable<List<OrderFareItemVO>> estimateFare(double tipFare, String planData, long departTime, boolean isBook,
                                                          AddressEntity startAddress, AddressEntity endAddress) {
        HashMap<String, Object> locParams = new HashMap<>();
        locParams.put("tipFare", String.valueOf(tipFare));
        String adcode = (String) UserLocationParams.getLocParamsBuilder().get("adcode");
        locParams.put("adcode", adcode);
        locParams.put("typeTime", isBook ? 2 : 1);
        locParams.put("departTime", departTime);
        locParams.put("originTitle",
                TextUtils.isEmpty(startAddress.getAddressTitle()) ? startAddress.getTitle() : startAddress.getAddressTitle());
        locParams.put("origin", startAddress.getAddress());
        locParams.put("originCity", startAddress.getCity());
        locParams.put("originAdcode", startAddress.getAdCode());
        locParams.put("originLat", startAddress.getLat());
        locParams.put("originLng", startAddress.getLng());
        locParams.put("destTitle",
                TextUtils.isEmpty(endAddress.getAddressTitle()) ? endAddress.getTitle() : endAddress.getAddressTitle());
        locParams.put("dest", endAddress.getAddress());
        locParams.put("destCity", endAddress.getCity());
        locParams.put("destAdcode", endAddress.getAdCode());
        locParams.put("destLat", endAddress.getLat());
        locParams.put("destLng", endAddress.getLng());
        locParams.put("planData", planData);
        locParams.put("navigateStrategy", SpUtils.getInt("navigateStrategy"));
        // receiveAreaId is attached only when the start address has a non-empty one, and it is
        // taken from the start address only.
        String receiveAreaCodeId = startAddress.getReceiveAreaId();
        if (!TextUtils.isEmpty(receiveAreaCodeId)) {
            locParams.put("receiveAreaId", receiveAreaCodeId);
        }
        return commonApi.getValuationFareItems(locParams);
    }

    @Override
    public Observable<List<DriverTimeVO>> getDriverTimes() {
        return commonApi.getDriverTimeList();
    }

    /**
     * Sends the chosen valuation ids and the order id on top of the location map, with adcode
     * taken from a second builder result.
     */
    @Override
    public Observable<Object> confirmValuation(String valuationIds, String orderId) {
        Map<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        locParams.put("valuationIds", valuationIds);
        locParams.put("orderId", orderId);
        String adcode = (String) UserLocationParams.getLocParamsBuilder().get("adcode");
        locParams.put("adcode", adcode);
        return commonApi.addVehLv(locParams);
    }

    /**
     * Same request as getValuationFare, but it takes AddressVO endpoints. Longitude is passed
     * before latitude for both ends, and isBook becomes 2 for booked and 1 otherwise.
     */
    @Override
    public Observable<String> getValuationFareFromVo(String businessType, double serviceFare, double planTrip, long planTime,
                                                long departTime, boolean isBook, AddressVO origin, AddressVO dest) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        String adcode = (String) locParams.get("adcode");
        return commonApi.getValuationFare(businessType, serviceFare, planTrip, planTime, departTime, adcode, isBook ? 2 : 1,
                origin.getLng(), origin.getLat(),
                dest.getLng(), dest.getLat());
    }

    /**
     * Only the adcode is read from the location map; every other value goes to the API as a
     * separate argument.
     */
    @Override
    public Observable<String> getValuationFare(String businessType, double serviceFare, double planTrip, long planTime,
                                          long departTime, boolean isBook, AddressEntity origin, AddressEntity dest) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        String adcode = (String) locParams.get("adcode");
        return commonApi.getValuationFare(businessType, serviceFare, planTrip, planTime, departTime, adcode, isBook ? 2 : 1,
                origin.getLng(), origin.getLat(),
                dest.getLng(), dest.getLat());
    }

    @Override
    public Observable<String> payByKinship(HashMap<String, String> params) {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        locParams.putAll(params);
        return passengerApi.getFamilyTradeUrl(locParams);
    }

    @Override
    public Observable<String> cancelSubFamily(String orderId) {
        return passengerApi.cancelSubFamily(orderId);
    }

    /**
     * The request is skipped, and an empty Observable returned, when the location builder returns
     * null.
     */
    @Override
    public Observable<String> logout() {
        HashMap<String, Object> locParams = UserLocationParams.getLocParamsBuilder();
        if (locParams == null) {
            return Observable.empty();
        }
        return passengerApi.logout(locParams);
    }

    @Override
    public Observable<String> sendVerifyCode(String phone) {
        return commonApi.sendSms(1, phone);//send code
    }

    @Override
    public Observable<String> editMainFamily(String id, String nickname) {
        return passengerApi.editMainFamily(id, nickname);
    }

    @Override
    public Observable<String> deleteUrgentContact(String id) {
        return commonApi.deleteUrgentContact(id);
    }

    @Override
    public Observable<String> editSubFamily(String id, String nickname) {
        return passengerApi.editSubFamily(id, nickname);
    }

    /**
     * Writes the device fields into the caller's map in place, so the caller's map is changed
     * after the call and any same-named keys it held are replaced. For example, model "ABC" on SDK
     * 30 gives deviceVersion "ABC - 30".
     */
    @Override
    public Observable<PassengerEntity> loginWithParams(HashMap<String, Object> params, Context context) {
        params.put("deviceType", "1");
        params.put("appVersion", "8.2.1");
        params.put("deviceVersion", Build.MODEL + " - " + Build.VERSION.SDK_INT);
        params.put("deviceToken", AppUtil.getIMEI(context));
        params.put("source", 1);
        return commonApi.login(params);
    }

    @Override
    public Observable<String> updateUserInfo(HashMap<String, Object> params) {
        return passengerApi.updateUserSetting(params);
    }

    @Override
    public Observable<String> validateBankCode(HashMap<String, String> params) {
        return passengerApi.validateBankCode(params);
    }

    /**
     * The only method that goes through extensionApi; the entity map is passed on unchanged.
     */
    @Override
    public Observable<String> addTokenRecord(Map<String, Object> entity) {
        return extensionApi.addTokenRecord(entity);
    }
}
