/*
 * One shared entry point for the verification calls. get() builds the single instance on first
 * use, and that instance holds a local source and a remote source. Every interface method passes
 * its arguments to the remote source and returns that source's Observable unchanged.
 */
package com.torvira.module.net.IdCardAuthen;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.DriverLicenseAreaBean;
import com.torvira.module.entity.OcrIdCardBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class IdCardRepository implements IdCardDataSource {

    /**
     * Set by the first get() call and reused for every later call.
     */
    private static IdCardRepository instance;
    private IdCardLocalDataSource local;
    private IdCardRemoteDataSource remote;


    //构造函数

    private IdCardRepository() {
        // Both sources are created here, so they last as long as the shared instance.
        this.local = new IdCardLocalDataSource();
        this.remote = new IdCardRemoteDataSource();
    }

    public static IdCardRepository get() {
        // The outer check skips the lock once the instance exists. The inner check, made inside
        // the lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (IdCardRepository.class) {
                if (instance == null) {
                    instance = new IdCardRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<UserBean> getUser() {
        return remote.getUser();
    }

    @Override
    public Observable<OcrIdCardBean> recognizeIdCard(File mFile) {
        return remote.recognizeIdCard(mFile);
    }

    @Override
    public Observable<Object> submitAuth(RequestParams requestParams) {
        return remote.submitAuth(requestParams);
    }

    @Override
    public Observable<Object> uploadDriverLicense(File mFileFace, File mFileBack) {
        return remote.uploadDriverLicense(mFileFace, mFileBack);
    }

    @Override
    public Observable<List<DriverLicenseAreaBean>> getDriverLicenseAreas() {
        return remote.getDriverLicenseAreas();
    }
}
