/*
 * Maps each settings data-source call one-to-one onto a shared repository singleton: record status
 * goes through NetCarRecordRepository, logout through UserLoginRepository and upgrade through
 * NetCarCommonRepository. No logic of its own is added.
 */
package com.torvira.module.setting;

import anda.travel.passenger.data.entity.UpgradeEntity;

import com.torvira.module.entity.RecordStatusEntity;
import com.torvira.module.net.common.NetCarCommonRepository;
import com.torvira.module.net.netcarRecocrdStatus.NetCarRecordRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;

import io.reactivex.Observable;

public class SettingDataSourceImpl implements SettingContract.SettingDataSource {
    @Override
    public Observable<String> postRecordStatus(String recordStatus) {
        // Returns the repository's Observable as it is; the presenter subscribes to it.
        return NetCarRecordRepository.get().switchRecordStatus(recordStatus);
    }

    @Override
    public Observable<RecordStatusEntity> fetchRecordStatus() {
        return NetCarRecordRepository.get().getRecordStatus();
    }

    @Override
    public Observable<String> logoutRemote() {
        return UserLoginRepository.get().logoutRemote();
    }

    /**
     * 获取升级信息
     *
     * @param currentVerName 当前版本号
     */
    @Override
    public Observable<UpgradeEntity> fetchUpgrade(String currentVerName) {
        // The presenter passes the dotless version string, e.g. "8.2.1" becomes "821".
        return NetCarCommonRepository.get().getUpgrade(currentVerName);
    }
}
