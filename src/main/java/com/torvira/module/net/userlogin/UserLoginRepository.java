/*
 * Lazily created singleton that joins the remote source and the cache. A successful login is
 * written to the cache and to preferences before subscribers receive the user, and logged-in state
 * is judged only by whether a token is stored.
 */
package com.torvira.module.net.userlogin;

import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class UserLoginRepository implements UserLoginDataSource {

    private static UserLoginRepository instance = null;

    private UserLoginRemoteSource remoteSource;
    private UserLoginCache cache;

    private UserLoginRepository() {
        cache = new UserLoginCache();
        remoteSource = new UserLoginRemoteSource();
    }

    public static UserLoginRepository get() {
        if (instance == null) {
            // Checks again inside the lock so that two threads racing past the first check build
            // only one instance.
            synchronized (UserLoginRepository.class) {
                if (instance == null) {
                    instance = new UserLoginRepository();
                }
            }
        }
        return instance;
    }

    public Observable<String> logout() {
        cache.clear();
        return null;
    }

    @Override
    public Observable<UserBean> login(HashMap<String, Object> params) {
        return remoteSource.login(params)
                .doOnNext(this::saveLoginInfo);
    }

    private void saveLoginInfo(UserBean user) throws Exception {
        if (user != null) {
            cache.saveToken(user.getAccessToken());
            cache.saveUser(user);
            // The mobile number and user id are stored under their own preference keys alongside
            // the user object.
            SpUtils.putString("RetrofitRequestTool#KEY_PHONE", user.getMobile());
            SpUtils.putString("memberId", user.getUserId());
        }
    }

    public boolean isLoggedIn() {
        return cache.isTokenPresent();
    }

    public UserBean getCurrentUser() {
        return cache.getUser();
    }

    @Override
    public Observable<String> logoutRemote() {
        // Only calls the server; the local cache is cleared separately through logout().
        return remoteSource.logoutRemote();
    }
}
