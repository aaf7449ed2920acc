package com.zalterix.promote.api;

import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.ExtensionRecordPageVO;
import com.zalterix.promote.vo.MemberCashPageVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.OrderPageVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.SysCashChannelVO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** 客户端推广App接口 */
public interface PromoteApi {

  // --------------个人信息--------------
  /**
   * 获取会员信息
   *
   * @return 会员信息
   */
  @GET("member/token/detail/{userId}")
  Observable<MemberVO> getMemberDetail(@Path("userId") String userId);

  /**
   * 获取奖励规则配置
   *
   * @return 规则配置
   */
  @GET("member/token/getRuleConfig")
  Observable<RuleConfigVO> getRuleConfig();

  /**
   * 分页查询推广奖励
   *
   * @param queryMap map
   */
  @GET("member/record/token/page")
  Observable<ExtensionRecordPageVO> getExtensionRecordPage(@QueryMap Map<String, Object> queryMap);

  /**
   * 获取推广配置
   *
   * @param source 来源
   */
  @GET("member/token/getExtensionConfig")
  Observable<ExtensionConfigVO> getExtensionConfig(@Query("source") int source);

  // --------------提现设置--------------
  /**
   * 获取提现设置
   *
   * @return 提现设置
   */
  @GET("member/cash/token/getConfig")
  Observable<CashConfigVO> getCashConfig();

  /**
   * 添加提现账号
   *
   * @param queryMap map
   */
  @FormUrlEncoded
  @POST("member/cash/token/add")
  Observable<String> addCashAccount(@FieldMap Map<String, Object> queryMap);

  /**
   * 获取提现账号列表
   *
   * @return 账号列表
   */
  @GET("member/cash/token/cashChannel/list")
  Observable<List<SysCashChannelVO>> getCashChannelList();

  /**
   * 查询订单分页
   *
   * @param queryMap 查询参数
   */
  @GET("order/token/page")
  Observable<OrderPageVO> getOrderPage(@QueryMap Map<String, Object> queryMap);

  /**
   * 提现记录分页
   *
   * @param queryMap map
   */
  @GET("member/cash/token/page")
  Observable<MemberCashPageVO> getMemberCashPage(@QueryMap Map<String, Object> queryMap);

  /**
   * 绑定微信
   *
   * @param queryMap 参数
   */
  @FormUrlEncoded
  @POST("member/cash/channel/token/bind/wx")
  Observable<String> bindWxChannel(@FieldMap Map<String, Object> queryMap);

  /**
   * 绑定支付宝
   *
   * @param queryMap map
   */
  @FormUrlEncoded
  @POST("member/cash/channel/token/bind/alipay")
  Observable<String> bindAlipayChannel(@FieldMap Map<String, Object> queryMap);

  /**
   * 获取支付宝获取授权url
   */
  @GET("third/auth/token/alipay")
  Observable<String> getAlipayAuthUrl();

  /**
   * 申请成为代理商
   *
   * @param moduleCode 模块编码
   */
  @FormUrlEncoded
  @POST("member/apply/token/add")
  Observable<String> apply(@Field("moduleCode") String moduleCode);
}
