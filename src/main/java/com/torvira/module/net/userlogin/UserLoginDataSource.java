/*
 * Declares the login and remote logout calls shared by the remote source and the repository.
 */
package com.torvira.module.net.userlogin;

import com.torvira.bean.UserBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface UserLoginDataSource {
    Observable<UserBean> login(HashMap<String, Object> params);

    Observable<String> logoutRemote();
}
