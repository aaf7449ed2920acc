/*
 * Defines the three roles of the driver license screen. The model uploads photos and fetches
 * areas, and the view receives submit success and the area list. The presenter is typed against
 * both, so it can call them without casts.
 */
package com.torvira.module.authentication.driverlicense;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.DriverLicenseAreaBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface DriverLicenseContract {

    interface DriverLicenseModel {

        /**
         * 上传驾驶证照片
         *
         * @return Observable
         */
        Observable<Object> uploadLicense(List<File> files);

        /**
         * Emits the list of areas offered in the picker.
         */
        Observable<List<DriverLicenseAreaBean>> fetchAreas();

    }

    interface DriverLicenseView extends BaseView {

        /**
         * 提交成功
         *
         * @param object entity
         */
        void onSubmitSuccess(Object object);

        /**
         * Called with the fetched areas to open the picker.
         */
        void showAreas(List<DriverLicenseAreaBean> areas);

    }

    abstract class DriverLicenseBasePresenter extends BasePresenter<DriverLicenseView, DriverLicenseModel> {

        /**
         * 提交
         *
         * @param mFileFace 驾驶证正面照
         * @param mFileBack 驾驶证反面照
         */
        public abstract void submitLicense(File mFileFace, File mFileBack);

        /**
         * Fetches areas and hands them to showAreas.
         */
        public abstract void loadAreas();

        /**
         * Records the area picked in the view.
         */
        public abstract void setSelectedArea(DriverLicenseAreaBean selectedArea);

    }
}
