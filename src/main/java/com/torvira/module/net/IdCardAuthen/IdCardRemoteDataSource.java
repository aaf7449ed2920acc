/*
 * Carries out the verification calls with Retrofit on the host plus the rental path, each method
 * forwarding to DriverAuthApi and returning its Observable unchanged. The methods that take files
 * first wrap each File as a multipart part and then send it.
 */
package com.torvira.module.net.IdCardAuthen;

import anda.travel.network.RequestParams;
import anda.travel.network.RetrofitUtil;

import com.torvira.api.DriverAuthApi;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.bean.UserBean;
import com.torvira.module.entity.DriverLicenseAreaBean;
import com.torvira.module.entity.OcrIdCardBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

public class IdCardRemoteDataSource implements IdCardDataSource {
    /**
     * The service is built once for each instance from the host and the rental path, and
     * IdCardRepository keeps a single instance.
     */
    DriverAuthApi api = RetrofitUtil.get()
            .getService(ApiConstants.URL.HOST + ApiConstants.URL.RENTAL, DriverAuthApi.class);

    /**
     * 注意此处的构造函数
     * protected 说明其他包的， 不能获取它的实例
     */
    protected IdCardRemoteDataSource() {
    }

    @Override
    public Observable<UserBean> getUser() {
        return api.getUserDetail();
    }

    @Override
    public Observable<List<DriverLicenseAreaBean>> getDriverLicenseAreas() {

        return api.getDriverLicenseAreas();
    }

    @Override
    public Observable<OcrIdCardBean> recognizeIdCard(File mFile) {
        // "idCardFile" is the form field name sent with the image, so renaming it changes the
        // request the server receives.
        MultipartBody.Part part = RetrofitUtil.getRequestPart("idCardFile", mFile);
        return api.ocrIdCard(part);
    }

    @Override
    public Observable<Object> submitAuth(RequestParams requestParams) {
        return api.submitIdCard(requestParams);
    }

    @Override
    public Observable<Object> uploadDriverLicense(File mFileFace, File mFileBack) {
        // The face and back photos go as two separate parts named "fileFace" and "fileBack",
        // matched to the first and second arguments, so swapping the arguments swaps the photos.
        MultipartBody.Part partFace = RetrofitUtil.getRequestPart("fileFace", mFileFace);
        MultipartBody.Part partBack = RetrofitUtil.getRequestPart("fileBack", mFileBack);
        return api.uploadDriverLicense(partFace, partBack);
    }
}
