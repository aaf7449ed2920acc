/*
 * Calls RecordSwitchApi on the host plus the record status path. The status string is passed
 * through as given, and the API's Observables are returned unchanged.
 */
package com.torvira.module.net.netcarRecocrdStatus;

import anda.travel.network.RetrofitUtil;

import com.torvira.api.RecordSwitchApi;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.Observable;

public class RecordStatusRemoteDataSource implements RecordStatusDataSource {
    /**
     * Built once for each instance; NetCarRecordRepository keeps a single instance.
     */
    RecordSwitchApi api = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.NETCAR_RECORD_STATUS,
            RecordSwitchApi.class);

    @Override
    public Observable<String> switchRecordStatus(String status) {
        return api.switchRecordStatus(status);
    }

    @Override
    public Observable<RecordStatusEntity> getRecordStatus() {
        return api.getRecordStatus();
    }
}
