/*
 * Contract for the identity and driver's licence checks: reading the user, listing licence areas,
 * recognising an ID card from an image file, submitting the verification form and uploading both
 * licence photos, each returned as an RxJava Observable.
 */
package com.torvira.module.net.IdCardAuthen;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.DriverLicenseAreaBean;
import com.torvira.module.entity.OcrIdCardBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface IdCardDataSource {

    Observable<UserBean> getUser();

    /**
     * 获取驾驶证地区列表
     */
    Observable<List<DriverLicenseAreaBean>> getDriverLicenseAreas();

    /**
     * 识别 身份证
     */
    Observable<OcrIdCardBean> recognizeIdCard(File mFile);

    /**
     * 提交 认证信息
     */
    Observable<Object> submitAuth(RequestParams requestParams);

    /**
     * 上传 正反面照片
     */
    Observable<Object> uploadDriverLicense(File mFileFace, File mFileBack);
}
