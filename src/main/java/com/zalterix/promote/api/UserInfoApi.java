/*
 * Retrofit service with one GET call that returns user details as an Observable of UserBean.
 */
package com.zalterix.promote.api;

import com.zalterix.promote.vo.UserBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface UserInfoApi {

  /**
   * 获取用户信息
   */
  @GET("token/info/detail")
  Observable<UserBean> getUserInfo();
}
