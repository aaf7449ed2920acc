/*
 * Declares the account-side HTTP calls: ratings, family main and sub accounts, user settings, log
 * uploads, messages and activities, coupons, balance history, invoices, complaints and alarms. It
 * also covers payment and recharge by balance, WeChat, Alipay, bank card, family payment or cash.
 * Retrofit builds the implementation. Each method maps its arguments into a form body, multipart
 * parts, query string or path segment, and the reply is parsed into the declared type, often just
 * a String. Bank card checking, binding, code validation, removal, payment and recharge are
 * separate calls, and the order in which they run is left to callers.
 */
package anda.travel.intercity.api;

import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.data.entity.BalanceDetailEntity;
import anda.travel.intercity.data.entity.BankCardEntity;
import anda.travel.intercity.data.entity.BankcardPayResult;
import anda.travel.intercity.data.entity.BankcardRechargeResult;
import anda.travel.intercity.data.entity.CashPayEntity;
import anda.travel.intercity.data.entity.CouponEntity;
import anda.travel.intercity.data.entity.CouponPayListEntity;
import anda.travel.intercity.data.entity.DriverDetailEntity;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.data.entity.KinshipEntity;
import anda.travel.intercity.data.entity.KinshipListEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.OrderEvaluationEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.RechargeEntity;
import anda.travel.intercity.data.entity.UnReadMsgEntity;
import anda.travel.intercity.data.entity.UploadLogEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.network.RequestBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
 * Several methods share one path and differ only in how they send or read it. uploadUserSettings
 * posts a multipart file to the setting path, while updateUserSettings posts form fields to the
 * same path. addInvoice and submitInvoice post the same form but parse the reply as InvoiceEntity
 * and RequestBean. getPayTypes and getPayTypesByParams read the same list, with or without query
 * parameters. In uploadLog the fileName part is a named RequestBody, while the unnamed file
 * argument must already be a MultipartBody.Part that carries its own name. Bank card maps are
 * typed String to String, so callers must convert values to strings first.
 */
public interface UserAccountApi {

    //订单评价
    @FormUrlEncoded
    @POST("token/order/rate/add")
    Observable<String> addOrderRate(@FieldMap HashMap<String, Object> params);

    //添加记录信息
    @FormUrlEncoded
    @POST("token/recording")
    Observable<RequestBean> addRecording(@FieldMap HashMap<String, Object> params);

    //亲属账户列表
    @GET("token/user/info/family/list")
    Observable<KinshipListEntity> getKinshipList();

    //添加亲属账户
    @FormUrlEncoded
    @POST("token/user/info/family/add")
    Observable<KinshipEntity> addKinship(@Field("mainAcountNickname") String mainAcountNickname,
                                         @Field("subAccountNickname") String subAccountNickname,
                                         @Field("subAccountMobile") String subAccountMobile);

    //取消主账户
    @POST("token/user/info/mainFamily/cancel/{id}")
    Observable<String> cancelMainFamily(@Path("id") String id);

    //获取主账户详情
    @GET("token/user/info/mainFamily/detail/{id}")
    Observable<List<OrderEntity>> getMainFamilyDetail(@Path("id") String id);

    //编辑主账户
    @FormUrlEncoded
    @POST("token/user/info/mainFamily/edit")
    Observable<String> editMainFamily(@Field("id") String id, @Field("nickname") String nickname);

    //取消子账户
    @POST("token/user/info/subFamily/cancel/{id}")
    Observable<String> cancelSubFamily(@Path("id") String id);

    //获取子账户详情
    @GET("token/user/info/subFamily/detail/{id}")
    Observable<List<OrderEntity>> getSubFamilyDetail(@Path("id") String id);

    //编辑子账户
    @FormUrlEncoded
    @POST("token/user/info/subFamily/edit")
    Observable<String> editSubFamily(@Field("id") String id, @Field("nickname") String nickname);

    //上传用户设置项
    @Multipart
    @POST("token/user/info/setting")
    Observable<String> uploadUserSettings(@Part MultipartBody.Part file);

    //更新用户设置项
    @FormUrlEncoded
    @POST("token/user/info/setting")
    Observable<String> updateUserSettings(@FieldMap HashMap<String, Object> params);

    //上传日志文件
    @Multipart
    @POST("token/log/local/upload")
    Observable<String> uploadLog(@Part("fileName") RequestBody requestBody, @Part MultipartBody.Part file);

    //查询乘客信息
    @GET("token/user/info/detail")
    Observable<PassengerEntity> getPassengerDetail();

    //注销
    @FormUrlEncoded
    @POST("token/logout")
    Observable<String> logout(@FieldMap HashMap<String, Object> params);

    //活动中心列表
    @GET("token/user/actMsg/list")
    Observable<List<ActivityCenterEntity>> getActivityList(@Query("nowPage") int nowPage);

    //站内消息列表
    @GET("token/user/msg/list")
    Observable<List<ActivityCenterEntity>> getMessageList(@Query("nowPage") int nowPage);

    //获取优惠券列表
    @GET("token/user/coupon/list")
    Observable<List<CouponEntity>> getCouponList(@Query("nowPage") int nowPage);

    //获取支付优惠券列表
    @GET("token/user/pay/coupon/list/{orderId}")
    Observable<CouponPayListEntity> getPayCouponList
    (@Path("orderId") String orderId, @Query("nowPage") int nowPage);

    //评价司机列表
    @POST("driEvaluateList")
    Observable<List<OrderEvaluationEntity>> getDriverEvaluations(@Query("driverId") String driverId, @Query("nowPage") int nowPage);

    //兑换优惠券
    @FormUrlEncoded
    @POST("token/redeemCode/redeemCoupon")
    Observable<List<CouponEntity>> redeemCoupon(@FieldMap HashMap<String, Object> params);

    //释放优惠券
    @POST("token/user/coupon/release")
    Observable<RequestBean> releaseCoupon(@Query("couponId") String couponId);

    //查询余额明细
    @GET("token/user/info/balance/list")
    Observable<ArrayList<BalanceDetailEntity>> getBalanceDetails(@Query("nowPage") int nowPage);

    //实名认证
    @POST("token/user/info/verified")
    Observable<String> verifyUser();

    //获取发票列表
    @GET("token/user/info/invoice/list")
    Observable<ArrayList<InvoiceEntity>> getInvoiceList(@Query("nowPage") int nowPage);

    //添加发票信息
    @FormUrlEncoded
    @POST("token/user/info/invoice/add")
    Observable<InvoiceEntity> addInvoice(@FieldMap HashMap<String, Object> params);

    //提交发票信息
    @FormUrlEncoded
    @POST("token/user/info/invoice/add")
    Observable<RequestBean> submitInvoice(@FieldMap HashMap<String, Object> params);

    //获取微信票据
    @FormUrlEncoded
    @POST("token/pay/wx/tradeUrl")
    Observable<WechatEntity> getWechatTradeUrl(@FieldMap HashMap<String, Object> params);

    //获取微信充值票据
    @FormUrlEncoded
    @POST("token/pay/wx/recharge")
    Observable<WechatEntity> rechargeByWechat(@FieldMap HashMap<String, Object> params);

    //获取司机详情
    @GET("token/order/driver/detail/{driverId}")
    Observable<DriverDetailEntity> getDriverDetail(@Path("driverId") String driverId);

    //添加订单投诉
    @FormUrlEncoded
    @POST("token/order/complaint/add")
    Observable<String> addOrderComplaint(@Field("orderId") String orderId,
                                         @Field("complainTag") String complainTag,
                                         @Field("complain") String complain);

    //获取银行卡支付码
    @FormUrlEncoded
    @POST("token/bank/getPayCode")
    Observable<String> getBankPayCode(@FieldMap HashMap<String, String> params);

    //获取余额支付票据
    @FormUrlEncoded
    @POST("token/pay/balance/tradeUrl")
    Observable<String> getBalanceTradeUrl(@FieldMap HashMap<String, Object> params);

    //获取支付宝支付票据
    @FormUrlEncoded
    @POST("token/pay/alipay/tradeUrl")
    Observable<String> getAlipayTradeUrl(@FieldMap HashMap<String, Object> params);

    //获取支付宝充值票据
    @FormUrlEncoded
    @POST("token/pay/alipay/recharge")
    Observable<String> rechargeByAlipay(@FieldMap HashMap<String, Object> params);

    //获取亲属代付票据
    @FormUrlEncoded
    @POST("token/pay/family/tradeUrl")
    Observable<String> getFamilyTradeUrl(@FieldMap HashMap<String, Object> params);

    //获取银行卡支付票据
    @FormUrlEncoded
    @POST("token/pay/bankCard/tradeUrl")
    Observable<BankcardPayResult> getBankCardTradeUrl(@FieldMap HashMap<String, Object> params);

    //获取银行卡充值码
    @FormUrlEncoded
    @POST("token/bankCard/getRechargeCode")
    Observable<String> getBankCardRechargeCode(@FieldMap HashMap<String, String> params);

    //银行卡充值校验
    @FormUrlEncoded
    @POST("token/pay/bankCard/rechargeCheck")
    Observable<BankcardRechargeResult> checkBankCardRecharge(@FieldMap HashMap<String, Object> params);

    //银行卡充值
    @FormUrlEncoded
    @POST("token/pay/bankCard/recharge")
    Observable<BankcardPayResult> rechargeBankCard(@FieldMap HashMap<String, Object> params);

    //校验银行卡号
    @FormUrlEncoded
    @POST("token/bank/checkCard")
    Observable<BankCardEntity> checkBankCard(@Field("bankAccount") String bankAccount);

    //绑定银行卡
    @FormUrlEncoded
    @POST("token/pass/bank/binding")
    Observable<BankCardEntity> bindBankCard(@FieldMap HashMap<String, String> params);

    //校验银行卡验证码
    @FormUrlEncoded
    @POST("token/pass/bank/validateCode")
    Observable<String> validateBankCode(@FieldMap HashMap<String, String> params);

    //解绑银行卡
    @FormUrlEncoded
    @POST("token/pass/bank/remove")
    Observable<String> removeBankCard(@Field("passBankcardId") String passBankcardId);

    //获取银行卡列表
    @GET("token/pass/bank/list")
    Observable<List<BankCardEntity>> getBankCards();

    //添加订单报警
    @FormUrlEncoded
    @POST("token/order/alarm/add")
    Observable<String> addOrderAlarm(@FieldMap HashMap<String, Object> params);

    //获取支付方式
    @GET("token/pay/payType/list")
    Observable<List<PayTypeEntity>> getPayTypes();

    //获取支付方式
    @GET("token/pay/payType/list")
    Observable<List<PayTypeEntity>> getPayTypesByParams(@QueryMap HashMap<String, Object> params);

    //查询支付结果
    @GET("token/pay/checkPayStatus/{orderId}")
    Observable<String> checkPayStatus(@Path("orderId") String orderId);

    //查询未读站内信数量
    @GET("token/user/msg/count")
    Observable<UnReadMsgEntity> getUnreadMessageCount();

    //现金支付
    @FormUrlEncoded
    @POST("token/pay/cash")
    Observable<CashPayEntity> cashPay(@FieldMap HashMap<String, Object> params);

    //查询充值档位
    @GET("token/user/info/rechargeSetting/list")
    Observable<List<RechargeEntity>> getRechargeSettings(@QueryMap HashMap<String, Object> params);

    //查询上传日志按钮显示控制接口
    @GET("config/pass/logBtn")
    Observable<UploadLogEntity> getUploadLogConfig();

}
