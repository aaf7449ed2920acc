package com.torvira.api;

import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.entity.UpgradeEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * System service (base URL HOST + SYSTEM): settings, agreements, open modules and ads.
 */
public interface SystemConfigApi {

    @GET("param/{paramId}")
    Observable<String> getParamById(@Path("paramId") String paramId);

    /**
     * Same request as the direct one LaunchActivity sends before agreement.
     */
    @GET("agreeRule/list")
    Observable<List<SystemRuleEntity>> getRulesByGroup(@Query("groupName") String groupName);

    @GET("config/member/list")
    Observable<List<SystemConfigEntity>> getSystemConfigs();

    @GET("version/check")
    Observable<UpgradeEntity> checkUpgrade(@Query("versionType") String versionType);

    @GET("module/open/list")
    Observable<List<OpenModuleEntity>> getOpenModules();

    @GET("tenant/config/{tenantId}")
    Observable<String> getTenantConfig(@Path("tenantId") String tenantId);

    /**
     * @param type "2" pop-up, "3" side menu, "4" splash
     */
    @GET("ad/list")
    Observable<List<AdEntity>> getLaunchAds(@Query("type") String type);
}
