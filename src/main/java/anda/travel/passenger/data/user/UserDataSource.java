/*
 * Declares the passenger data contract used by the rest of the app. A group of synchronous void,
 * long and boolean calls holds and clears the session: the current, selected and recent
 * passengers, the token, the two sync times and the login check. Alongside them are account,
 * payment, fare, invoice, kinship, sharing and advertising requests, each of which returns an rx
 * Observable that callers subscribe to for the result. UserLocalSource implements this interface
 * and serves the session part from its own fields, with the history list backed by SP preferences.
 */
package anda.travel.passenger.data.user;

import anda.travel.network.RequestBean;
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
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The two styles behave differently for callers. The synchronous methods change or read state
 * before they return. The Observable methods hand their result to subscribers instead, and an
 * Observable may complete without emitting anything. UserLocalSource does this for an empty
 * history or when no passenger is selected, so subscribers must handle onCompleted arriving with
 * no value.
 */
public interface UserDataSource {

    //设置当前乘客
    void setCurrentPassenger(PassengerEntity passenger);

    //添加历史乘客
    void addHistoryPassenger(PassengerEntity passenger);

    //设置选中的乘车人
    void setSelectedPassenger(PassengerEntity passenger);

    //获取历史乘车人
    Observable<List<PassengerEntity>> getHistoryPassengers();

    //清空本地用户数据
    void clearSession();

    //获取当前登录的乘客信息
    Observable<PassengerEntity> getCurrentPassenger();

    //获取最后一次同步的时间戳
    long getLastSyncTime();

    //获取时间戳
    long getSyncTimeStamp();

    //清除TOKEN
    void clearToken();

    //设置时间戳
    void setSyncTimeStamp(long syncTime);

    //清除历史乘车人
    void clearHistory();

    // 设置刷新状态
    void setRefreshing(boolean refresh);

    //设置最后一次同步的时间戳
    void setLastSyncTime(long lastSyncTime);

    //获取选中的乘客
    Observable<PassengerEntity> getSelectedPassenger();

    //是否已登录
    boolean isLoggedIn();

    // 获取短信验证码
    Observable<String> sendVerifyCode(String mobile);

    //登录
    Observable<PassengerEntity> loginWithParams(HashMap<String, Object> params, Context context);

    //获取乘客资料
    Observable<PassengerEntity> getPassengerProfile();

    //获取记录状态
    Observable<RecordStatusEntity> getRecordStatus();

    //查询银行支付码
    Observable<String> getBankPayCode(HashMap<String, String> params);

    //更新用户设置
    Observable<String> updateUserInfo(HashMap<String, Object> params);

    //一键报警
    Observable<String> dealAlarm(String moreId, String address);

    //查询最新可用的应用版本
    Observable<UpgradeEntity> checkAppUpgrade(String platform);

    //退出登录
    Observable<String> logout();

    //获取价格测算费用项
    Observable<List<OrderFareItemVO>> estimateFare(double distance, String departCity, long departTime, boolean isBook,
                                                   AddressEntity startAddr, AddressEntity endAddr);

    //获取服务类型下的车型列表
    Observable<List<CarTypeEntity>> getCarTypes(String serviceType);

    //按车型获取价格测算费用项
    Observable<List<OrderFareItemVO>> estimateFareWithVehicle(double distance, String departCity, long departTime,
                                                              boolean isBook, AddressEntity startAddr, AddressEntity endAddr, String type);

    //获取估价费用
    Observable<String> getValuationFare(String serviceId, double price, double distance, long duration, long departTime,
                                   boolean isBook, AddressEntity startAddr, AddressEntity endAddr);

    //获取估价费用
    Observable<String> getValuationFareFromVo(String serviceId, double price, double distance, long duration,
                                         long departTime, boolean isBook, AddressVO startAddr, AddressVO endAddr);

    //亲情账号支付
    Observable<String> payByKinship(HashMap<String, String> params);

    //获取副亲情账号的行程列表
    Observable<List<OrderEntity>> getSubFamilyDetail(String lastId);
    //获取主亲情账号的行程列表
    Observable<List<OrderEntity>> getMainFamilyDetail(String orderId);
    //获取紧急联系人列表
    Observable<List<PassUrgentListEntity>> getUrgentList();

    //取消副亲情账号
    Observable<String> cancelSubFamily(String order_id);

    //获取所有支付方式
    Observable<List<PayTypeEntity>> getPaymentTypes();

    //获取支付项
    Observable<List<PayTypeEntity>> getPayTypes(int orderId);

    //乘客确认定价
    Observable<Object> confirmValuation(String payType,String orderId);

    //删除银行卡
    Observable<String> removeBankcard(String bankid);

    //获取银行卡列表
    Observable<List<BankCardEntity>> getBankcards();

    //查询银行卡
    Observable<BankCardEntity> getBankcardByAccount(String account);

    //获取余额详情
    Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(int pager);

    //银行卡-获取充值码
    Observable<String> getBankcardRechargeCode(HashMap<String,String> params);

    //查询充值结果
    Observable<BankcardRechargeResult> queryRechargeResult(String orderId);

    //银行卡充值
    Observable<BankcardPayResult> rechargeByBankcard(HashMap<String, String> params);

    //银行卡支付
    Observable<BankcardPayResult> payByBankcard(HashMap<String, String> params);

    //添加银行卡
    Observable<BankCardEntity> addBankcard(HashMap<String,String> params);
    //兑换优惠券
    Observable<List<CouponEntity>> exchangeCoupon(String code);
    //获取首页广告
    Observable<ArrayList<HomeAdEntity>> getHomeAds();
    //获取启动页广告
    Observable<ArrayList<HomeAdEntity>> getStartupAds();
    //获取司机时间
    Observable<List<DriverTimeVO>> getDriverTimes();
    //申请发票
    Observable<InvoiceEntity> applyInvoice(HashMap<String,Object> params);

    /**
     * Fetches one applied route by its uuid and emits it as an ApplyRouteEntity. revokeApplyRoute
     * takes the same uuid key, so a route read here can be withdrawn without another lookup.
     */
    Observable<ApplyRouteEntity> getApplyRouteDetail(String uuid);

    /**
     * Withdraws the applied route named by uuid. Only a String comes back, not the updated route
     * or list, so a screen showing getApplyRouteList must load it again to reflect the change.
     */
    Observable<String> revokeApplyRoute(String uuid);

    /**
     * Submits a new route application as a free-form key-value map. The signature fixes no keys,
     * so caller and implementation must agree on them, and the result is a String rather than the
     * created ApplyRouteEntity.
     */
    Observable<String> addApplyRoute(HashMap<String, Object> params);

    /**
     * Loads applied routes for the page number nowPage, the same int paging style as
     * getBalanceDetails and getInvoices.
     */
    Observable<ArrayList<ApplyRouteEntity>> getApplyRouteList(int nowPage);
    //获取自动分享联系人
    Observable<AutoShareEntity> getTravelShare();
    //添加自动分享人
    Observable<AutoShareEntity> dealUrgentContact(String name,String mobile,int status,String id);
    //开关自动分享
    Observable<AutoShareEntity> toggleTravelShare(int isSelect,long startTime,long endTime);
    //设置自动分享时段
    Observable<AutoShareEntity> setTravelSharePeriod(long startTime,long endTime);
    //添加推广记录
    Observable<String> addTokenRecord(Map<String, Object> params);
    //验证银行卡
    Observable<String> validateBankCode(HashMap<String, String> params);
    //设备注册
    Observable<RequestBean> registerDevice(int type, String token, String device, String version);
    //编辑名字-主亲情账号
    Observable<String> editMainFamily(String uid, String nickname);
    //释放优惠券
    Observable<RequestBean> releaseCoupon(String couponid);
    //获取发票列表
    Observable<ArrayList<InvoiceEntity>> getInvoices(int pager);
    //检查离线包更新
    Observable<WgtNetEntity> checkWgtUpdate(String version, String device, String module);

    //上传头像
    Observable<String> uploadAvatar(String pathname);
    //保存发票
    Observable<RequestBean> saveInvoice(SaveInvoiceParams params);
    //获取发送点
    Observable<List<SysSendingSiteVO>> getSendingSites(String groupCode);
    //获取邮寄区域
    Observable<SysReceiveAreaCodeVO> getReceiveAreaCode(String mailArea);
    //删除常用联系人
    Observable<String> deleteUrgentContact(String contractId);
    //获取亲情账号列表
    Observable<KinshipListEntity> getKinshipList();
    /**
     * Like deleteUrgentContact and removeBankcard, this removal emits only a String, not the updated
     * list. Callers must load the list again to show the change.
     */
    Observable<String> cancelMainFamily(String kid);
    //通过id修改昵称
    Observable<String> editSubFamily (String kid,String name);
    //添加亲情账号
    Observable<KinshipEntity> addKinship(String nickname,String nickTwo,String mobile);
    //获取站点树
    Observable<List<SiteTreeVO>> getSiteTree(String groupId);
    //验证用户
    Observable<String> verifyUser();
    //获取未读消息数量
    Observable<UnReadMsgEntity> getUnreadMessages();
    //通过导航Id获取费用项
    Observable<List<OrderFareItemVO>> getFareItemsByNavigation(String navigationId);
}
