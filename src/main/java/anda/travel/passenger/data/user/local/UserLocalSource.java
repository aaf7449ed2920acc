/*
 * Keeps the passenger session on the device. The current and selected passengers and the two sync
 * timestamps live only in fields of this instance, while a list of up to ten recent passengers is
 * cached in memory and mirrored in SP preferences under HISTORY_PASSENGER. The history list is
 * read from preferences lazily, on the first call to getHistoryPassengers or addHistoryPassenger,
 * and after that both methods share the same list object. Login state is not stored here;
 * isLoggedIn rereads it through RetrofitRequestTool on every call, and clearToken clears that
 * store. addHistoryPassenger expects setCurrentPassenger to have been called first, since it
 * compares against the current passenger's mobile.
 */
package anda.travel.passenger.data.user.local;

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
import anda.travel.passenger.data.user.UserDataSource;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.utils.SP;

import android.content.Context;
import android.text.TextUtils;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class UserLocalSource implements UserDataSource {

    /**
     * Preference key for the stored history list. It is public so other code can reach the same
     * entry, and renaming it would leave lists saved under the old key unread.
     */
    public static final String HISTORY_PASSENGER = "UserLocalSource#HISTORY_PASSENGER";

    /**
     * Copy of the token. isLoggedIn overwrites it before testing it, so a stale value never
     * decides the login check, and clearToken sets it to null.
     */
    private String token;

    /**
     * Held only in memory and never persisted, so it starts at 0 with each new instance.
     * setSyncTimeStamp and getSyncTimeStamp are its only writer and reader.
     */
    private long syncTimeStamp;
    
    /**
     * Kept apart from syncTimeStamp and likewise memory only, starting at 0. setLastSyncTime and
     * getLastSyncTime are its only writer and reader.
     */
    private long lastSyncTime;

    /**
     * Injected preference store, used for the history list and passed to RetrofitRequestTool to
     * read the token.
     */
    private SP preferences;

    /**
     * Set only by setSelectedPassenger. clearSession leaves it untouched, so a selection outlives
     * a logout.
     */
    private PassengerEntity selectedPassenger;

    /**
     * Signed-in passenger, cleared by clearSession. addHistoryPassenger calls getMobile on it, so
     * it must be set before that method runs.
     */
    private PassengerEntity currentPassenger;

    /**
     * Lazy cache of the stored history, newest first, at most ten entries whose mobiles
     * addHistoryPassenger keeps distinct. Null means the list has not been read from preferences
     * yet, or was just cleared.
     */
    private List<PassengerEntity> historyPassengers;

    /**
     * Dagger calls this through UserLocalSource_Factory. Nothing is read from preferences until
     * the history is first needed.
     */
    @Inject
    public UserLocalSource(SP sp) {
        preferences = sp;
    }

    @Override
    public void setCurrentPassenger(PassengerEntity entity) {
        currentPassenger = entity;
    }

    @Override
    public void addHistoryPassenger(PassengerEntity entity) {
        if (historyPassengers == null) {
            // Loads the stored list on first use, so the new entry is merged into the saved
            // history instead of replacing it.
            historyPassengers = preferences.getList(HISTORY_PASSENGER, PassengerEntity.class);
        }
        if (historyPassengers == null) {
            // Nothing is stored yet, or the stored value was cleared, so a fresh list is started.
            historyPassengers = new ArrayList<>();
        }
        //如果添加的是自己
        if (entity.getMobile().equals(currentPassenger.getMobile())) {
            // Adding the signed-in passenger is ignored. The list has already been loaded by this
            // point, and both entity and currentPassenger must be non-null because getMobile is
            // called on each.
            return;
        }
        // Index of an entry with the same mobile, or -1 if there is none. The loop has no break,
        // so the last match wins, which is the only match while mobiles stay distinct.
        int pos = -1;
        for (int index = 0; index < historyPassengers.size(); index++) {
            if (entity.getMobile().equals(historyPassengers.get(index).getMobile())) {
                pos = index;
            }
        }
        // 若已存在 就删除原先
        if (pos != -1) {
            // Removing the old entry before inserting keeps mobiles unique and moves a repeat
            // passenger to the front. Example: a mobile at index 4 in a list of 10 is removed (9
            // left), then reinserted at 0 (10 again), so nothing is trimmed.
            historyPassengers.remove(pos);
        }
        // 并加到首端
        historyPassengers.add(0, entity);
        // 保留10个
        if (historyPassengers.size() > 10) {
            // Each call adds exactly one entry, so the size is at most 11 here, and dropping index
            // 10, the oldest, restores the cap of ten. Example: 10 distinct entries plus a new
            // mobile gives 11, and the entry that was last is removed.
            historyPassengers.remove(10);
        }
        // Writes the whole list after every change so the history survives a restart and the cache
        // matches the stored copy.
        preferences.putList(HISTORY_PASSENGER, historyPassengers);
    }

    @Override
    public void setSelectedPassenger(PassengerEntity entity) {
        selectedPassenger = entity;
    }

    @Override
    public Observable<List<PassengerEntity>> getHistoryPassengers() {
        // 如果内存中存在 直接返回
        if (historyPassengers != null) {
            // Emits the cached list object itself, so later addHistoryPassenger calls change the
            // list a subscriber already holds.
            return Observable.just(historyPassengers);
        }
        // 否则读取磁盘
        historyPassengers = preferences.getList(HISTORY_PASSENGER, PassengerEntity.class);
        // A hit is cached for later calls. A miss leaves the field null, so the next call reads
        // preferences again.
        if (historyPassengers != null) {
            return Observable.just(historyPassengers);
        } else {
            // With nothing stored, the Observable completes without emitting, so subscribers see
            // only onCompleted and must not wait for a list.
            return Observable.empty();
        }
    }

    @Override
    public void clearSession() {
        // Ends the login but keeps the selected passenger, history and sync times. Call
        // clearHistory separately to drop the stored list.
        clearToken();
        currentPassenger = null;
    }

    @Override
    public Observable<PassengerEntity> getCurrentPassenger() {
        // Unlike getSelectedPassenger, this always emits. When no passenger is set it passes null
        // through, which rx Observable.just allows.
        return Observable.just(currentPassenger);
    }

    @Override
    public long getLastSyncTime() {
        return lastSyncTime;
    }

    @Override
    public long getSyncTimeStamp() {
        return syncTimeStamp;
    }

    @Override
    public void setRefreshing(boolean refresh) {

    }

    @Override
    public void clearToken() {
        // Clears both the field and the shared store. isLoggedIn rereads the token through
        // RetrofitRequestTool, so clearing only the field would not end the login.
        token = null;
        RetrofitRequestTool.saveToken(null);
    }

    @Override
    public void setSyncTimeStamp(long timeStamp) {
        this.syncTimeStamp = timeStamp;
    }

    @Override
    public void clearHistory() {
        // Dropping the cache makes the next getHistoryPassengers read preferences, so the stored
        // entry is overwritten too; otherwise the old list would be read back.
        historyPassengers = null;
        preferences.putList(HISTORY_PASSENGER, null);
    }

    @Override
    public void setLastSyncTime(long timeStamp) {
        this.lastSyncTime = timeStamp;
    }

    @Override
    public Observable<PassengerEntity> getSelectedPassenger() {
        // Completes without emitting when nothing is selected, so a subscriber that only handles
        // onNext gets no callback at all.
        if (selectedPassenger != null) {
            return Observable.just(selectedPassenger);
        } else {
            return Observable.empty();
        }
    }

    @Override
    public boolean isLoggedIn() {
        // Reads the token from preferences on every call rather than trusting the field, so a
        // token saved or cleared elsewhere through RetrofitRequestTool is seen at once.
        token = RetrofitRequestTool.getToken(preferences);
        // TextUtils.isEmpty is true for both null and an empty string, so either one counts as
        // logged out.
        return !TextUtils.isEmpty(token);
    }

    @Override
    public Observable<String> sendVerifyCode(String phone) {
        return null;
    }

    @Override
    public Observable<PassengerEntity> loginWithParams(HashMap<String, Object> map, Context mView) {
        return null;
    }

    @Override
    public Observable<PassengerEntity> getPassengerProfile() {
        return null;
    }

    @Override
    public Observable<RecordStatusEntity> getRecordStatus() {
        return null;
    }

    @Override
    public Observable<String> getBankPayCode(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<String> updateUserInfo(HashMap<String, Object> map) {
        return null;
    }

    @Override
    public Observable<String> dealAlarm(String id, String address) {
        return null;
    }

    @Override
    public Observable<UpgradeEntity> checkAppUpgrade(String version) {
        return null;
    }

    @Override
    public Observable<String> logout() {
        return null;
    }

    @Override
    public Observable<List<OrderFareItemVO>> estimateFare(double tipFare, String planData, long departTime,
                                                          boolean isBook, AddressEntity origin, AddressEntity dest) {
        return null;
    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String businessType) {
        return null;
    }

    @Override
    public Observable<List<OrderFareItemVO>> estimateFareWithVehicle(double tipFare, String planData, long departTime, boolean isBook, AddressEntity origin, AddressEntity dest, String vehLvId) {
        return null;
    }

    @Override
    public Observable<String> getValuationFare(String businessType, double serviceFare, double planTrip, long planTime, long departTime, boolean isBook, AddressEntity origin, AddressEntity dest) {
        return null;
    }

    @Override
    public Observable<String> getValuationFareFromVo(String businessType, double serviceFare, double planTrip, long planTime, long departTime, boolean isBook, AddressVO origin, AddressVO dest) {
        return null;
    }

    @Override
    public Observable<String> payByKinship(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<List<OrderEntity>> getSubFamilyDetail(String id) {
        return null;
    }

    @Override
    public Observable<List<OrderEntity>> getMainFamilyDetail(String id){
        return null;
    }

    @Override
    public Observable<List<PassUrgentListEntity>> getUrgentList() {
        return null;
    }

    @Override
    public Observable<String> cancelSubFamily(String id) {
        return null;
    }

    @Override
    public Observable<List<PayTypeEntity>> getPaymentTypes() {
        return null;
    }

    @Override
    public Observable<List<PayTypeEntity>> getPayTypes(int type) {
        return null;
    }

    @Override
    public Observable<Object> confirmValuation(String valuationIds, String orderId) {
        return null;
    }

    @Override
    public Observable<String> removeBankcard(String bankid) {
        return null;
    }

    @Override
    public Observable<List<BankCardEntity>> getBankcards() {
        return null;
    }

    @Override
    public Observable<BankCardEntity> getBankcardByAccount(String bankAccount) {
        return null;
    }

    @Override
    public Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int nowPage) {
        return null;
    }

    @Override
    public Observable<String> getBankcardRechargeCode(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<BankcardRechargeResult> queryRechargeResult(String externalRefNumber) {
        return null;
    }

    @Override
    public Observable<BankcardPayResult> rechargeByBankcard(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<BankcardPayResult> payByBankcard(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<BankCardEntity> addBankcard(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<List<CouponEntity>> exchangeCoupon(String redeemCode) {
        return null;
    }

    @Override
    public Observable<ArrayList<HomeAdEntity>> getHomeAds() {
        return null;
    }

    @Override
    public Observable<ArrayList<HomeAdEntity>> getStartupAds() {
        return null;
    }


    @Override
    public Observable<List<DriverTimeVO>> getDriverTimes() {
        return null;
    }

    @Override
    public Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> params) {
        return null;
    }

    @Override
    public Observable<ApplyRouteEntity> getApplyRouteDetail(String uuid) {
        return null;
    }

    @Override
    public Observable<String> revokeApplyRoute(String uuid) {
        return null;
    }

    @Override
    public Observable<String> addApplyRoute(HashMap<String, Object> params) {
        return null;
    }

    @Override
    public Observable<ArrayList<ApplyRouteEntity>> getApplyRouteList(int nowPage) {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> getTravelShare() {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> dealUrgentContact(String name, String mobile, int status, String id) {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> toggleTravelShare(int isSelect, long startTime, long endTime) {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> setTravelSharePeriod(long startTime, long endTime) {
        return null;
    }

    @Override
    public Observable<String> addTokenRecord(Map<String, Object> params) {
        return null;
    }

    @Override
    public Observable<String> validateBankCode(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<RequestBean> registerDevice(int deviceType, String deviceToken, String deviceVersion, String appVersion) {
        return null;
    }

    @Override
    public Observable<String> editMainFamily(String id, String nickname) {
        return null;
    }

    @Override
    public Observable<RequestBean> releaseCoupon(String couponid) {
        return null;
    }

    @Override
    public Observable<ArrayList<InvoiceEntity>> getInvoices(int nowPage) {
        return null;
    }

    @Override
    public Observable<WgtNetEntity> checkWgtUpdate(String version, String appId, String moduleType) {
        return null;
    }

    @Override
    public Observable<String> uploadAvatar(String pathName) {
        return null;
    }

    @Override
    public Observable<RequestBean> saveInvoice(SaveInvoiceParams SaveInvoiceParams) {
        return null;
    }

    @Override
    public Observable<List<SysSendingSiteVO>> getSendingSites(String adcode) {
        return null;
    }

    @Override
    public Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String receiveAreaCodeId) {
        return null;
    }


    @Override
    public Observable<KinshipListEntity> getKinshipList() {
        return null;
    }

    @Override
    public Observable<KinshipEntity> addKinship(String mainAcountNickname, String subAccountNickname, String subAccountMobile) {
        return null;
    }

    @Override
    public Observable<String> editSubFamily(String id, String nickname) {
        return null;
    }

    @Override
    public Observable<List<SiteTreeVO>> getSiteTree(String operateId) {
        return null;
    }

    @Override
    public Observable<String> verifyUser() {
        return null;
    }

    @Override
    public Observable<String> cancelMainFamily(String id) {
        return null;
    }

    @Override
    public Observable<String> deleteUrgentContact(String id) {
        return null;
    }

    @Override
    public Observable<UnReadMsgEntity> getUnreadMessages() {
        return null;
    }

    @Override
    public Observable<List<OrderFareItemVO>> getFareItemsByNavigation(String navigationId){
        return null;
    }

}
