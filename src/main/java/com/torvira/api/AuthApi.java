/*
 * Retrofit interface for token login and logout; each Observable sends its request only once it is
 * subscribed.
 */
package com.torvira.api;

import com.torvira.bean.UserBean;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Login service (base URL HOST + USERLOGIN).
 */
public interface AuthApi {

    /**
     * The map entries are sent as form fields; Retrofit rejects a null map or null keys.
     */
    @FormUrlEncoded
    @POST("token/login")
    Observable<UserBean> tokenLogin(@FieldMap HashMap<String, Object> params);

    @POST("token/logout")
    Observable<String> logout();
}
