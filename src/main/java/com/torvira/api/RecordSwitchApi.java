/*
 * Retrofit interface for the trip recording switch. A form POST sets the status and a GET reads it
 * back as a RecordStatusEntity, each as an RxJava Observable.
 */
package com.torvira.api;

import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Trip recording switch (base URL HOST + NETCAR_RECORD_STATUS); status "1" on, "2" off.
 */
public interface RecordSwitchApi {

    /**
     * Form-encoded, so recordStatus travels as a body field, and the reply body is handed back as
     * a raw String.
     */
    @FormUrlEncoded
    @POST("token/user/info/switchRecordStatus")
    Observable<String> switchRecordStatus(@Field("recordStatus") String recordStatus);

    @GET("token/user/info/getRecordStatus")
    Observable<RecordStatusEntity> getRecordStatus();
}
