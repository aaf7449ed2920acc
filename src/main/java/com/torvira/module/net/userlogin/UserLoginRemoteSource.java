/*
 * Forwards login and logout straight to an AuthApi service, adding no threading, caching or saving
 * of results.
 */
package com.torvira.module.net.userlogin;

import anda.travel.network.RetrofitUtil;

import com.torvira.api.AuthApi;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.bean.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class UserLoginRemoteSource implements UserLoginDataSource {

    AuthApi service;

    public UserLoginRemoteSource() {
        // The service is built once per instance, for the login path under the API host.
        service = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.USERLOGIN, AuthApi.class);
    }

    @Override
    public Observable<UserBean> login(HashMap<String, Object> params) {
        return service.tokenLogin(params);
    }

    @Override
    public Observable<String> logoutRemote() {
        return service.logout();
    }
}
