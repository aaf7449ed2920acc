/*
 * Keeps the logged-in user in memory, backed by SpUtils preferences under the "USER_BEAN" key, and
 * passes the access token to RetrofitRequestTool. getUser reloads from preferences when the
 * in-memory copy is empty. isTokenPresent reads only the saved token, so a stored user and a
 * stored token are checked separately.
 */
package com.torvira.module.net.userlogin;

import anda.travel.network.RetrofitRequestTool;

import android.text.TextUtils;

import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;

public class UserLoginCache {

    private static final String KEY_USER_BEAN = "USER_BEAN";

    UserBean user;

    public void saveUser(UserBean user) {
        this.user = user;
        SpUtils.putObject(KEY_USER_BEAN, user);
        if (user != null) {
            saveToken(user.getAccessToken());
        }
    }

    public UserBean getUser() {
        if (this.user == null) {
            this.user = SpUtils.getObject(KEY_USER_BEAN, UserBean.class);
        }
        return user;
    }

    public boolean isTokenPresent() {
        return !TextUtils.isEmpty(RetrofitRequestTool.getToken());
    }

    public void clear() {
        saveToken(null);
        saveUser(null);
    }

    public void saveToken(String token) {
        if (token != null) {
            RetrofitRequestTool.saveToken(token);
        } else {
            RetrofitRequestTool.saveToken(null);
        }
    }
}
