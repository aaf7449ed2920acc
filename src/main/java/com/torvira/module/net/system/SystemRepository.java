/*
 * Single shared entry point for system data. Callers reach one instance through get(), and every
 * SystemApi call goes to the remote source, whose Observable comes back untouched. The local
 * source is created alongside it, but no method reads it, so every result comes from the network.
 */
package com.torvira.module.net.system;

import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.entity.UpgradeEntity;

import io.reactivex.Observable;

import java.util.List;

public class SystemRepository implements SystemApi {

    /**
     * Stays null until the first get() call creates the instance.
     */
    private static SystemRepository instance;
    private SystemLocalSource localSource = new SystemLocalSource();
    /**
     * Created once with the repository, so all callers share the same Retrofit service.
     */
    private SystemRemoteSource remoteSource = new SystemRemoteSource();

    /**
     * Private, so get() is the only way to obtain an instance.
     */
    private SystemRepository() {
    }

    /**
     * The unlocked null test skips locking once the instance exists. The second test, under the
     * class lock, stops two threads that both saw null from each building a repository.
     */
    public static SystemRepository get() {
        if (instance == null) {
            synchronized (SystemRepository.class) {
                if (instance == null) {
                    instance = new SystemRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> getParamById(String paramId) {
        return remoteSource.getParamById(paramId);
    }

    @Override
    public Observable<List<SystemRuleEntity>> getRulesByGroup(String group) {
        return remoteSource.getRulesByGroup(group);
    }

    @Override
    public Observable<List<SystemConfigEntity>> getSystemConfigs() {
        return remoteSource.getSystemConfigs();
    }

    @Override
    public Observable<UpgradeEntity> checkUpgrade(String versionType) {
        return remoteSource.checkUpgrade(versionType);
    }

    @Override
    public Observable<List<OpenModuleEntity>> getOpenModules() {
        return remoteSource.getOpenModules();
    }

    @Override
    public Observable<String> getTenantConfig(String params) {
        return remoteSource.getTenantConfig(params);
    }

    @Override
    public Observable<List<AdEntity>> getLaunchAds(String s) {
        return remoteSource.getLaunchAds(s);
    }
}
