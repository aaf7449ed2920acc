/*
 * Retrofit interface for the certification steps: reading the user detail and licence areas, OCR
 * of an ID-card image, submitting ID-card fields, and uploading both sides of the driving licence.
 * File uploads take multipart parts built by the caller, and the ID-card submission takes form
 * fields.
 */
package com.torvira.api;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.DriverLicenseAreaBean;
import com.torvira.module.entity.OcrIdCardBean;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Certification service (base URL HOST + RENTAL): ID card and driving licence.
 */
public interface DriverAuthApi {

    @GET("token/auth/detail")
    Observable<UserBean> getUserDetail();

    @GET("token/auth/driverLicense/areas")
    Observable<List<DriverLicenseAreaBean>> getDriverLicenseAreas();

    /**
     * The caller builds the Part, including its form name and file, because the annotation gives
     * no name.
     */
    @Multipart
    @POST("token/auth/idCard/ocr")
    Observable<OcrIdCardBean> ocrIdCard(@Part MultipartBody.Part idCardFile);

    /**
     * RequestParams is sent as a FieldMap, so its entries become form fields, and Retrofit rejects
     * null keys or values.
     */
    @FormUrlEncoded
    @POST("token/auth/idCard/submit")
    Observable<Object> submitIdCard(@FieldMap RequestParams params);

    /**
     * Both licence sides go in one request, face first and back second.
     */
    @Multipart
    @POST("token/auth/driverLicense/upload")
    Observable<Object> uploadDriverLicense(@Part MultipartBody.Part fileFace, @Part MultipartBody.Part fileBack);
}
