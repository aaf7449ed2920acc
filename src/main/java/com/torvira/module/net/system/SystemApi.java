/*
 * Declares the system-level reads the app makes, such as configuration, rules, upgrade checks and
 * launch ads. Each returns an RxJava Observable, and SystemRemoteSource and SystemRepository both
 * implement it.
 */
package com.torvira.module.net.system;

import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.entity.UpgradeEntity;

import io.reactivex.Observable;

import java.util.List;

public interface SystemApi {

    Observable<String> getParamById(String paramId);

    Observable<List<SystemRuleEntity>> getRulesByGroup(String groupName);

    Observable<List<SystemConfigEntity>> getSystemConfigs();

    Observable<UpgradeEntity> checkUpgrade(String versionType);

    Observable<List<OpenModuleEntity>> getOpenModules();

    Observable<String> getTenantConfig(String s);

    Observable<List<AdEntity>> getLaunchAds(String s);
}
