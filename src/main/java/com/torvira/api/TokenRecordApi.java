package com.torvira.api;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Promotion service (base URL HOST + PROMOTE): records a scanned promoter code.
 */
public interface TokenRecordApi {

    @FormUrlEncoded
    @POST("record/token/add")
    Observable<String> addTokenRecord(@FieldMap Map<String, Object> params);
}
