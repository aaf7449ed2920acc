/*
 * Defines the settings MVP contract: the view callbacks SettingActivity implements, the data
 * source returning RxJava Observables for recording status, logout and upgrade, and the abstract
 * presenter joining the two through BasePresenter.
 */
package com.torvira.module.setting;

import anda.travel.passenger.data.entity.UpgradeEntity;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.Observable;

public interface SettingContract {

    interface SettingView extends BaseView {

        /**
         * isClick is passed back unchanged from checkUpgrade, so the view can tell a tap-driven
         * check from the silent one.
         */
        void onUpgradeLoaded(UpgradeEntity upgradeInfo, boolean isClick);

        void onRecordStatusLoaded(RecordStatusEntity recordStatusEntity);

        /**
         * 展示当前版本
         */
        void showCurrentVersion();

        void onLogoutSuccess();
    }

    interface SettingDataSource {
        /**
         * SettingActivity sends "1" for on and "2" for off.
         */
        Observable<String> postRecordStatus(String recordStatus);

        Observable<RecordStatusEntity> fetchRecordStatus();
        /**
         * 退出登录
         */
        Observable<String> logoutRemote();
        /**
         * 获取升级信息
         */
        Observable<UpgradeEntity> fetchUpgrade(String versionCode);
    }

    /**
     * Typed with the view and the data source, so subclasses reach them as view and model.
     */
    abstract class SettingPresenter extends BasePresenter<SettingView, SettingDataSource> {
        public abstract void loadRecordStatus();

        public abstract void checkUpgrade(boolean isClick);

        public abstract void logout();

        public abstract void clearUser();

        public abstract void updateRecordStatus(String recordStatus);
    }

}
