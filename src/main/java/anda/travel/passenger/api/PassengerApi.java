package anda.travel.passenger.api;

import anda.travel.network.RequestBean;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.passenger.data.entity.BalanceDetailEntity;
import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.passenger.data.entity.BankcardPayResult;
import anda.travel.passenger.data.entity.BankcardRechargeResult;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.passenger.data.entity.CouponEntity;
import anda.travel.passenger.data.entity.CouponPayListEntity;
import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.passenger.data.entity.KinshipEntity;
import anda.travel.passenger.data.entity.KinshipListEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.passenger.data.entity.SiteTreeVO;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.data.entity.SysReceiveAreaVO;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.data.entity.UnReadMsgEntity;
import anda.travel.passenger.data.entity.UploadLogEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 乘客接口
 */
public interface PassengerApi {
    /**
     * 获取行程列表
     * */
    @GET("token/user/info/mainFamily/detail/{id}")
    Observable<List<OrderEntity>> getMainFamilyDetail(@Path("id") String id);
    
    /**
     * 获取行程列表
     * */
    @GET("token/user/info/subFamily/detail/{id}")
    Observable<List<OrderEntity>> getSubFamilyDetail(@Path("id") String id);
    
    /**
     * 取消主亲情账号
     * */
    @POST("token/user/info/mainFamily/cancel/{id}")
    Observable<String> cancelMainFamily(@Path("id") String id);
    
    /**
     * 取消副亲情账号
     * */
    @POST("token/user/info/subFamily/cancel/{id}")
    Observable<String> cancelSubFamily(@Path("id") String id);
    
    /**
     * 编辑名字-主亲情账号
     * */
    @POST("token/user/info/mainFamily/edit")
    @FormUrlEncoded
    Observable<String> editMainFamily(@Field("id") String id,
                                      @Field("nickname") String nickname);
    
    /**
     * 编辑名字-副亲情账号
     * */
    @POST("token/user/info/subFamily/edit")
    @FormUrlEncoded
    Observable<String> editSubFamily(@Field("id") String id,
                                      @Field("nickname") String nickname);
    
    /**
     * 添加亲情账户
     * */
    @FormUrlEncoded
    @POST("token/user/info/family/add")
    Observable<KinshipEntity> addFamily(@Field("mainAcountNickname") String operaterName,
                                        @Field("subAccountNickname") String passengerName,
                                        @Field("subAccountMobile") String passengerPhone);
    
    /**
     * 查询亲情账户
     * */
    @GET("token/user/info/family/list")
    Observable<KinshipListEntity> listFamilies();
    
    /**
     * 上传用户设置文件
     */
    @Multipart
    @POST("token/user/info/setting")
    Observable<String> uploadUserSettingFile(@Part MultipartBody.Part file);
    
    /**
     * 上传日志
     */
    @Multipart
    @POST("token/log/local/upload")
    Observable<String> uploadLocalLog(@Part("fileName") RequestBody fileName,
                                              @Part MultipartBody.Part fin);
    
    /**
     * 更新用户设置
     */
    @FormUrlEncoded
    @POST("token/user/info/setting")
    Observable<String> updateUserSetting(@FieldMap HashMap<String, Object> params);
    
    /**
     * 分页查询
     */
    @GET("token/user/coupon/list")
    Observable<List<CouponEntity>> listCoupons(@Query("nowPage") int nowPage);
    
    /**
     * 获取记录状态
     */
    @GET("token/user/info/getRecordStatus")
    Observable<RecordStatusEntity> getRecordStatus();
    
    /**
     * 分页查询
     */
    @GET("token/user/info/balance/list")
    Observable<ArrayList<BalanceDetailEntity>> listBalanceDetails(@Query("nowPage") int nowPage);
    
    /**
     * 分页查询
     */
    @GET("token/user/msg/list")
    Observable<List<ActivityCenterEntity>> listActivityMessages(@Query("nowPage") int nowPage);
    
    /**
     * 分页查询
     */
    @GET("token/user/actMsg/list")
    Observable<List<ActivityCenterEntity>> listActivities(@Query("nowPage") int nowPage);
    
    /**
     * 获取优惠券详情
     */
    @GET("token/user/coupon/{couponId}")
    Observable<CouponDetailVO> getCouponDetail(@Path("couponId") String couponId);
    
    /**
     * 查询乘客详细
     */
    @GET("token/user/info/detail")
    Observable<PassengerEntity> getPassengerDetail();
    
    /**
     * 获取未读消息数
     */
    @GET("token/user/msg/count")
    Observable<UnReadMsgEntity> getUnreadMsgCount();
    
    /**
     * 乘客评价
     */
    @POST("token/order/rate/add")
    @FormUrlEncoded
    Observable<String> addOrderRate(@FieldMap Map<String, Object> params);
    
    /**
     * 乘客投诉
     */
    @POST("token/order/complaint/add")
    @FormUrlEncoded
    Observable<String> addComplaint(@Field("orderId") String orderId,
                                    @Field("complainTag") String complainTag,
                                    @Field("complain") String complain);
    
    /**
     * 充值
     */
    @GET("token/user/info/rechargeSetting/list/{adcode}")
    Observable<List<RechargeEntity>> listRechargeSettings(@Path("adcode") String adcode);
    
    /**
     * 兑换优惠券
     */
    @POST("token/redeemCode/redeemCoupon")
    @FormUrlEncoded
    Observable<List<CouponEntity>> redeemCoupon(@FieldMap HashMap<String, Object> params);
    
    /**
     * 查询支付方式
     */
    @GET("token/pay/payType/list")
    Observable<List<PayTypeEntity>> listPayTypesWithQuery(@QueryMap HashMap<String, Object> params);
    
    /**
     * 查询支付方式
     */
    @GET("token/pay/payType/list")
    Observable<List<PayTypeEntity>> listPayTypes();
    
    /**
     * 查询接送区域列表
     */
    @GET("token/{adcode}/receiveArea/list")
    Observable<List<SysReceiveAreaVO>> listReceiveAreas(@Path("adcode") String adcode);
    
    /**
     * 查询银行支付码
     */
    @POST("token/bank/getPayCode")
    @FormUrlEncoded
    Observable<String> getBankPayCode(@FieldMap HashMap<String, String> params);
    
    /**
     * 添加录音
     */
    @POST("token/recording")
    @FormUrlEncoded
    Observable<RequestBean> addRecording(@FieldMap HashMap<String, Object> params);
    
    /**
     * 添加订单报警
     */
    @POST("token/order/alarm/add")
    @FormUrlEncoded
    Observable<String> addOrderAlarm(@FieldMap Map<String, Object> params);
    
    /**
     * 优惠券支付
     */
    @GET("token/user/pay/coupon/list/{orderId}")
    Observable<CouponPayListEntity> listPayCoupons(@Path("orderId") String orderId, @Query("nowPage") int nowPage);
    
    /**
     * 支付宝充值
     */
    @POST("token/pay/alipay/recharge")
    @FormUrlEncoded
    Observable<String> rechargeAlipay(@FieldMap HashMap<String, Object> params);
    
    /**
     * 银行卡-获取充值码
     */
    @POST("token/bankCard/getRechargeCode")
    @FormUrlEncoded
    Observable<String> getBankcardRechargeCode(@FieldMap HashMap<String, String> params);
    
    /**
     * 银行卡-充值
     */
    @POST("token/pay/bankCard/recharge")
    @FormUrlEncoded
    Observable<BankcardPayResult> rechargeBankCard(@FieldMap HashMap<String, Object> params);
    
    /**
     * 银行卡-查询
     */
    @POST("token/pay/bankCard/rechargeCheck")
    @FormUrlEncoded
    Observable<BankcardRechargeResult> checkBankcardRecharge(@FieldMap HashMap<String, Object> params);
    
    /**
     * 微信充值
     */
    @POST("token/pay/wx/recharge")
    @FormUrlEncoded
    Observable<WechatEntity> rechargeWechat(@FieldMap HashMap<String, Object> params);
    
    /**
     * 添加发票
     */
    @POST("token/user/info/invoice/add")
    @FormUrlEncoded
    Observable<InvoiceEntity> addInvoice(@FieldMap HashMap<String, Object> params);

    /**
     * One apply-route record (enterprise car use) by its uuid.
     */
    @GET("token/user/apply/route/detail")
    Observable<ApplyRouteEntity> getApplyRouteDetail(@Query("uuid") String uuid);

    /**
     * Revokes an apply-route record that is still waiting for review.
     */
    @POST("token/user/apply/route/revoke")
    @FormUrlEncoded
    Observable<String> revokeApplyRoute(@Field("uuid") String uuid);

    /**
     * Submits an apply-route request: time window, addresses, passenger, money limit and purpose.
     */
    @POST("token/user/apply/route/add")
    @FormUrlEncoded
    Observable<String> addApplyRoute(@FieldMap HashMap<String, Object> params);

    /**
     * The user's apply-route records, one page at a time.
     */
    @GET("token/user/apply/route/list")
    Observable<ArrayList<ApplyRouteEntity>> getApplyRouteList(@Query("nowPage") int nowPage);
    
    /**
     * 添加发票
     */
    @POST("token/user/info/invoice/add")
    @FormUrlEncoded
    Observable<RequestBean> addInvoiceResult(@FieldMap HashMap<String, Object> params);
    
    /**
     * 查询发票
     */
    @GET("token/user/info/invoice/list")
    Observable<ArrayList<InvoiceEntity>> listInvoices(@Query("nowPage") int nowPage);
    
    /**
     * 查询司机评价列表
     */
    @POST("driEvaluateList")
    Observable<List<OrderEvaluationEntity>> listDriverEvaluations(@Query("driverId") String driverId, @Query("nowPage") int nowPage);
    
    /**
     * 验证用户
     */
    @POST("token/user/info/verified")
    Observable<String> verifyUser();
    
    /**
     * 验证银行卡
     */
    @POST("token/pass/bank/validateCode")
    @FormUrlEncoded
    Observable<String> validateBankCode(@FieldMap HashMap<String, String> params);
    
    /**
     * 校验银行卡
     */
    @POST("token/bank/checkCard")
    @FormUrlEncoded
    Observable<BankCardEntity> checkBankCard(@Field("bankAccount") String bankAccount);
    
    /**
     * 绑定乘客系统的银行卡
     */
    @POST("token/pass/bank/binding")
    @FormUrlEncoded
    Observable<BankCardEntity> bindBankCard(@FieldMap HashMap<String, String> params);
    
    /**
     * 券码+现金支付
     */
    @POST("token/pay/cash")
    @FormUrlEncoded
    Observable<CashPayEntity> payCash(@FieldMap Map<String, Object> params);
    
    /**
     * 支付宝支付
     */
    @POST("token/pay/alipay/tradeUrl")
    @FormUrlEncoded
    Observable<String> getAlipayTradeUrl(@FieldMap Map<String, Object> params);
    
    /**
     * 微信支付
     */
    @POST("token/pay/wx/tradeUrl")
    @FormUrlEncoded
    Observable<WechatEntity> getWechatTradeUrl(@FieldMap Map<String, Object> params);
    
    /**
     * 银行卡支付
     */
    @POST("token/pay/bankCard/tradeUrl")
    @FormUrlEncoded
    Observable<BankcardPayResult> getBankCardTradeUrl(@FieldMap HashMap<String, Object> params);
    
    /**
     * 余额
     */
    @POST("token/pay/balance/tradeUrl")
    @FormUrlEncoded
    Observable<String> getBalanceTradeUrl(@FieldMap Map<String, Object> params);
    
    /**
     * 亲情账号
     */
    @POST("token/pay/family/tradeUrl")
    @FormUrlEncoded
    Observable<String> getFamilyTradeUrl(@FieldMap HashMap<String, Object> params);
    
    /**
     * 查询支付状态
     */
    @GET("token/pay/checkPayStatus/{orderId}")
    Observable<String> checkPayStatus(@Path("orderId") String orderId);
    
    /**
     * 添加机场/车站订单
     */
    @POST("air/rail/token/order/add")
    @FormUrlEncoded
    Observable<OrderEntity> addAirRailOrder(@FieldMap Map<String, Object> params);
    
    /**
     * 查询银行卡列表
     */
    @GET("token/pass/bank/list")
    Observable<List<BankCardEntity>> listBankCards();
    
    /**
     * 删除银行卡
     */
    @POST("token/pass/bank/remove")
    @FormUrlEncoded
    Observable<String> removeBankCard(@Field("passBankcardid") String passBankcardid);

    //释放优惠券
    @POST("token/user/coupon/release")
    Observable<RequestBean> releaseCoupon(@Query("couponId") String couponId);
    
    /**
     * 退出登录
     */
    @POST("token/logout")
    @FormUrlEncoded
    Observable<String> logout(@FieldMap HashMap<String, Object> params);
    
    /**
     * 查询日志开关
     */
    @GET("config/pass/logBtn")
    Observable<UploadLogEntity> getLogButtonConfig();
    
    /**
     * 获取司机详情
     */
    @GET("token/order/driver/detail")
    Observable<DriverDetailEntity> getOrderDriverDetail(@Query("driverId") String driverId, @Query("adcode") String adcode);
    
    /**
     * 获取集结地列表
     */
    @GET("air/rail/sending/site/{adcode}/list")
    Observable<List<SysSendingSiteVO>> listSendingSites(@Path("adcode") String adcode);
    
    /**
     * 获取接机配置的targetType
     */
    @GET("receiveArea/check/{receiveAreaCodeId}")
    Observable<SysReceiveAreaCodeVO> checkReceiveArea(@Path("receiveAreaCodeId") String receiveAreaCodeId);
    
    /**
     * 获取站点树
     */
    @GET("token/sys/site/siteList/{operateId}")
    Observable<List<SiteTreeVO>> listSiteTree(@Path("operateId") String operateId);

}
