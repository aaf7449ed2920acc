/*
 * Keeps the signed-in passenger's state in memory, plus a most-recent-first list of previously
 * used passengers that is stored through SP under HISTORY_PASSENGER. The history list is loaded
 * from SP on the first read or update and then served from the in-memory field, so clearing it
 * means clearing both copies. Login state comes from the token that RetrofitRequestTool reads from
 * SP, and resetPassenger clears that token. Only the methods that keep local state do work here;
 * UserRemoteSource in this document carries the request-style operations of the same interface.
 */
package anda.travel.intercity.data.user.local;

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
import anda.travel.intercity.data.user.UserDataSource;
import anda.travel.network.RequestBean;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.SP;

import android.content.Context;
import android.text.TextUtils;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class UserLocalSource implements UserDataSource {

    /**
     * SP key of the stored history list, used by getLocalPassengers, updateLocalPassenger and
     * clearHistory.
     */
    public static final String HISTORY_PASSENGER = "UserLocalSource#HISTORY_PASSENGER";
    /**
     * Holds the token last read by isLoggedIn; resetPassenger sets it back to null.
     */
    private String token;
    /**
     * In-memory copy of the stored history, newest first, kept to at most 10 entries by
     * updateLocalPassenger. Null means the list has not been loaded yet or clearHistory has run.
     */
    private List<PassengerEntity> historyPassengers;
    /**
     * Passenger set by savePassenger and emitted by getLocalPassenger; it lives only in memory and
     * is not written to SP.
     */
    private PassengerEntity selectedPassenger;
    /**
     * Passenger set by cachePassenger, emitted by getPassenger and cleared by clearUserData;
     * updateLocalPassenger compares against it to keep the signed-in passenger out of the history.
     */
    private PassengerEntity currentPassenger;
    private SP sp;
    /**
     * Value stored by setTimeStamp; it lives only in memory, so a new instance starts at 0.
     */
    private long updateTime;
    /**
     * Backs setExpireTime and getExpireTime; held only in memory.
     */
    private long locationTime;

    /**
     * 用户数据存取类
     */
    @Inject
    public UserLocalSource(SP sp) {
        this.sp = sp;
    }

    @Override
    public Observable<List<PassengerEntity>> getLocalPassengers() {
        // Serves the cached list when there is one. Otherwise it loads the list from SP once and
        // keeps it, so later calls see the in-place changes that updateLocalPassenger makes.
        if (historyPassengers != null) {
            return Observable.just(historyPassengers);
        }
        historyPassengers = sp.getList(HISTORY_PASSENGER, PassengerEntity.class);
        if (historyPassengers != null) {
            return Observable.just(historyPassengers);
        }
        // Nothing is stored, so the Observable completes without emitting rather than emitting an
        // empty list.
        return Observable.empty();
    }

    @Override
    public void clearHistory() {
        // Both the field and the stored list must be cleared; clearing only the field would let
        // the next getLocalPassengers reload the old list from SP.
        historyPassengers = null;
        sp.putList(HISTORY_PASSENGER, null);
    }

    @Override
    public Observable<String> dealAlarm(String orderId, String address) {
        return null;
    }

    @Override
    public boolean isLoggedIn() {
        // Reads the token again on every call, so a token saved or cleared elsewhere is picked up
        // at once; a null or empty token counts as logged out.
        token = RetrofitRequestTool.getToken(sp);
        return !TextUtils.isEmpty(token);
    }

    @Override
    public void savePassenger(PassengerEntity data) {
        selectedPassenger = data;
    }

    @Override
    public void setTimeStamp(long timeStamp) {
        updateTime = timeStamp;
    }

    @Override
    public long getTimeStamp() {
        return updateTime;
    }

    @Override
    public void clearUserData() {
        // Drops the token through resetPassenger and forgets the current passenger, but leaves the
        // history list and selectedPassenger as they are.
        resetPassenger();
        currentPassenger = null;
    }

    @Override
    public Observable<PassengerEntity> getPassenger() {
        // Emits whatever cachePassenger stored last; this method does not read SP.
        return Observable.just(currentPassenger);
    }

    @Override
    public Observable<PassengerEntity> getLocalPassenger() {
        // Unlike getPassenger, completes without emitting when no passenger has been saved.
        if (selectedPassenger != null) {
            return Observable.just(selectedPassenger);
        }
        return Observable.empty();
    }

    @Override
    public Observable<PassengerEntity> fetchPassenger() {
        return null;
    }

    @Override
    public void updateLocalPassenger(PassengerEntity passengerEntity) {
        // Loads from SP first and falls back to a new list, so the list is never null after these
        // two steps.
        if (historyPassengers == null) {
            historyPassengers = sp.getList(HISTORY_PASSENGER, PassengerEntity.class);
        }
        if (historyPassengers == null) {
            historyPassengers = new ArrayList<>();
        }
        // The passenger whose mobile matches currentPassenger is never added to the history; this
        // reads currentPassenger, so cachePassenger has to run before this method.
        if (passengerEntity.getMobile().equals(currentPassenger.getMobile())) {
            return;
        }
        // The scan records the last index whose mobile matches the new entry.
        int index = -1;
        for (int i = 0; i < historyPassengers.size(); i++) {
            if (passengerEntity.getMobile().equals(historyPassengers.get(i).getMobile())) {
                index = i;
            }
        }
        // Taking out the old entry and inserting the new one at index 0 moves a returning
        // passenger to the front instead of adding a duplicate. Example: the history [A, B, C]
        // updated with B becomes [B, A, C].
        if (index != -1) {
            historyPassengers.remove(index);
        }
        historyPassengers.add(0, passengerEntity);
        // Caps the list at 10. Inserting an 11th entry at the front pushes the oldest one to index
        // 10, and that entry is dropped.
        if (historyPassengers.size() > 10) {
            historyPassengers.remove(10);
        }
        // Writes the whole list back after every change, so the SP copy matches the field.
        sp.putList(HISTORY_PASSENGER, historyPassengers);
    }

    @Override
    public Observable<String> logout() {
        return null;
    }

    @Override
    public void setExpireTime(long locationTime) {
        this.locationTime = locationTime;
    }

    @Override
    public long getExpireTime() {
        return this.locationTime;
    }

    @Override
    public Observable<PassengerEntity> loginByPhone(String phone, String verifyCode, Context mView) {
        return null;
    }

    @Override
    public void cachePassenger(PassengerEntity passengerEntity) {
        // Sets the passenger that getPassenger emits and that updateLocalPassenger keeps out of
        // the history.
        currentPassenger = passengerEntity;
    }

    @Override
    public void resetPassenger() {
        // Clears the token field and passes null to RetrofitRequestTool.saveToken; isLoggedIn
        // reads the token back through RetrofitRequestTool.getToken.
        token = null;
        RetrofitRequestTool.saveToken(null);
    }

    @Override
    public void setForceRemote(boolean forceRemote) {

    }

    @Override
    public Observable<UnReadMsgEntity> getUnreadMessages() {
        return null;
    }

    @Override
    public Observable<String> verifyUser() {
        return null;
    }

    @Override
    public Observable<PassUrgentListEntity> getUrgentList() {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> getAutoShare() {
        return null;
    }

    @Override
    public Observable<String> deleteBankCard(String bankId) {
        return null;
    }

    @Override
    public Observable<String> deleteUrgentContact(String contactId) {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> dealUrgentContact(String contactName, String contactMobile, int selectStatus, String contactId) {
        return null;
    }

    @Override
    public Observable<String> cancelSubFamily(String kinshipId) {
        return null;
    }

    @Override
    public Observable<List<CarTypeEntity>> getCarTypes(String businessType) {
        return null;
    }

    @Override
    public Observable<String> editMainFamily(String userId, String nickname) {
        return null;
    }

    @Override
    public Observable<UpgradeEntity> checkUpgrade(String versionName) {
        return null;
    }

    @Override
    public Observable<String> cancelMainFamily(String kinshipId) {
        return null;
    }

    @Override
    public Observable<String> uploadAvatar(String fileName) {
        return null;
    }

    @Override
    public Observable<String> sendVerifyCode(String phone) {
        return null;
    }

    @Override
    public Observable<String> updateProfile(HashMap<String, Object> params) {
        return null;
    }

    @Override
    public Observable<String> getBankPayCode(HashMap<String, String> map) {
        return null;
    }

    @Override
    public Observable<String> validateBankCode(HashMap<String, String> map) {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> updateAutoShare(int selectStatus, long selectedStartTime, long selectedEndTime) {
        return null;
    }

    @Override
    public Observable<AutoShareEntity> updateAutoSharePeriod(long selectedStartTime, long selectedEndTime) {
        return null;
    }

    @Override
    public Observable<List<PayTypeEntity>> getPayTypes(int orderId) {
        return null;
    }

    @Override
    public Observable<String> getBankCardRechargeCode(HashMap<String, String> params) {
        return null;
    }

    @Override
    public Observable<RequestBean> registerDevice(int type, String deviceToken, String deviceVersion, String appVersion) {
        return null;
    }


    @Override
    public Observable<List<PayTypeEntity>> getAllPayTypes() {
        return null;
    }

    @Override
    public Observable<String> getFamilyTradeUrl(HashMap<String, String> hashMap1) {
        return null;
    }

    @Override
    public Observable<KinshipListEntity> getKinshipList() {
        return null;
    }

    @Override
    public Observable<ArrayList<HomeAdEntity>> getHomeAds() {
        return null;
    }

    @Override
    public Observable<BankcardPayResult> rechargeBankCard(HashMap<String, String> hashMap) {
        return null;
    }

    @Override
    public Observable<String> editSubFamily(String kinshipId, String nickname) {
        return null;
    }

    @Override
    public Observable<List<OrderEntity>> getMainFamilyDetail(String kinshipId) {
        return null;
    }

    @Override
    public Observable<List<OrderEntity>> getSubFamilyDetail(String kinshipId) {
        return null;
    }

    @Override
    public Observable<KinshipEntity> addKinship(String nickname,String passengerName,String passengerPhone) {
        return null;
    }

    @Override
    public Observable<String> createOrder(String vehCode, double fare, double price, long orderTime, long pickupTime, boolean filter, AddressEntity start, AddressEntity end) {
        return null;
    }

    @Override
    public Observable<InvoiceEntity> applyInvoice(HashMap<String, Object> item) {
        return null;
    }

    @Override
    public Observable<BankCardEntity> getBankCardByAccount(String map) {
        return null;
    }

    @Override
    public Observable<List<BankCardEntity>> getBankCards() {
        return null;
    }

    @Override
    public Observable<BankCardEntity> addBankCard(HashMap<String, String> hashMap1) {
        return null;
    }

    @Override
    public Observable<RequestBean> releaseCoupon(String couponId) {
        return null;
    }

    @Override
    public Observable<List<CouponEntity>> redeemCoupon(String inviteCode) {
        return null;
    }

    @Override
    public Observable<RequestBean> saveInvoice(SaveInvoiceParams saveInvoiceParams) {
        return null;
    }

    @Override
    public Observable<ArrayList<InvoiceEntity>> getInvoiceList(int page) {
        return null;
    }

    @Override
    public Observable<BankcardRechargeResult> queryRechargeResult(String externalRefNumber) {
        return null;
    }

    @Override
    public Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int page) {
        return null;
    }

    @Override
    public Observable<BankcardPayResult> getBankCardTradeUrl(HashMap<String, String> hashMap1) {
        return null;
    }

}
