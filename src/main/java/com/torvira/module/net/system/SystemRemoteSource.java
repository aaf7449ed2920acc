/*
 * Network implementation of SystemApi. Each method passes its argument unchanged to the same-named
 * method of a Retrofit SystemConfigApi service and returns that Observable as is. Nothing is
 * cached, mapped or error-handled here, so callers get exactly what the service emits.
 */
package com.torvira.module.net.system;

import anda.travel.network.RetrofitUtil;

import com.torvira.api.SystemConfigApi;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.entity.UpgradeEntity;

import io.reactivex.Observable;

import java.util.List;

public class SystemRemoteSource implements SystemApi {

    /**
     * Built when the object is constructed, from the host joined with the system path, so the base
     * URL stays fixed for this instance's lifetime.
     */
    SystemConfigApi service = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.SYSTEM, SystemConfigApi.class);

    @Override
    public Observable<String> getParamById(String paramId) {
        return service.getParamById(paramId);
    }

    @Override
    public Observable<List<SystemRuleEntity>> getRulesByGroup(String groupName) {
        return service.getRulesByGroup(groupName);
    }

    @Override
    public Observable<List<SystemConfigEntity>> getSystemConfigs() {
        return service.getSystemConfigs();
    }

    @Override
    public Observable<UpgradeEntity> checkUpgrade(String versionType) {
        return service.checkUpgrade(versionType);
    }

    @Override
    public Observable<List<OpenModuleEntity>> getOpenModules() {
        return service.getOpenModules();
    }

    @Override
    public Observable<String> getTenantConfig(String params) {
        return service.getTenantConfig(params);
    }

    @Override
    public Observable<List<AdEntity>> getLaunchAds(String s) {
        return service.getLaunchAds(s);
    }
}
