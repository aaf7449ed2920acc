/*
 * Application component for the promote app that keeps a static instance and sets up networking:
 * an OkHttp request interceptor, Retrofit on the API host with the RxJava2 adapter that lets
 * PromoteApi and UserInfoApi return Observable, and the ZXing display options.
 */
package com.zalterix.promote.common;

import anda.travel.base.BaseApplication;
import anda.travel.network.Interceptor.RequestInterceptor;
import anda.travel.network.OkUtils;
import anda.travel.network.RetrofitUtil;

import android.app.Application;

import com.torvira.amd.common.constants.ApiConstants;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 客户端推广App的Application
 */

public class PromoteApplication extends BaseApplication {

  private static PromoteApplication instance;

  /**
   * Returns null until onCreate(Application) has run.
   */
  public static PromoteApplication getInstance() {
    return instance;
  }

  @Override
  public int getPriority() {
    return 5;
  }

  @Override
  public boolean isDebug() {
    return false;
  }

  @Override
  public void onCreate(Application application) {
    super.onCreate(application);
    instance = this;
  }

  @Override
  protected void initNetwork() {
    super.initNetwork();
    // The interceptor is added before the client is taken for Retrofit.
    OkUtils.get().getOkBuilder().addInterceptor(new RequestInterceptor());
    RetrofitUtil.get().init(ApiConstants.URL.HOST, OkUtils.get().getOkClient(), RxJava2CallAdapterFactory.create());
    ZXingLibrary.initDisplayOpinion(getContext());
  }
}
