/*
 * Keeps the login session on the device. The token lives in RetrofitRequestTool, and the user
 * object lives in SpUtils under one key, with an in-memory copy. Login state depends only on
 * whether a token is present.
 */
package com.torvira.module.net.user;

import anda.travel.network.RetrofitRequestTool;

import android.text.TextUtils;

import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;

public class UserLocalSource2 {

    private static final String USER_BEAN_KEY = "USER_BEAN";

    UserBean userBean;

    /**
     * Reads preferences only while the field is null. Once loaded, the memory copy is returned
     * without rereading SpUtils.
     */
    public UserBean getCachedUser() {
        if (userBean == null) {
            userBean = SpUtils.getObject(USER_BEAN_KEY, UserBean.class);
        }
        return userBean;
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(RetrofitRequestTool.getToken());
    }

    public void clearSession() {
        // Cleared here because cacheUser skips the token step when given null.
        saveToken(null);
        cacheUser(null);
    }


    public void saveToken(String accessToken) {
        if (accessToken != null) {
            RetrofitRequestTool.saveToken(accessToken);
        } else {
            RetrofitRequestTool.saveToken(null);
        }
    }

    public void cacheUser(UserBean item) {
        // Memory and storage are set together, so a null item also makes the next getCachedUser
        // call reread storage.
        userBean = item;
        SpUtils.putObject(USER_BEAN_KEY, item);
        if (item != null) {
            saveToken(item.getAccessToken());
        }
    }
}
