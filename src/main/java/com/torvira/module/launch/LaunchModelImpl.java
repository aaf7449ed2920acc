/*
 * Supplies the launch screen's data by passing each fetch to the shared SystemRepository, with no
 * caching or changes here.
 */
package com.torvira.module.launch;

import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.net.system.SystemRepository;

import io.reactivex.Observable;

import java.util.List;

public class LaunchModelImpl implements LaunchContract.LaunchModel {

    @Override
    public Observable<List<SystemRuleEntity>> fetchRules() {
        // Uses the same rule group name as the direct request in LaunchActivity.fetchUserRules.
        return SystemRepository.get().getRulesByGroup("userAgreeGroup");
    }

    @Override
    public Observable<List<SystemConfigEntity>> fetchSystemConfig() {
        return SystemRepository.get().getSystemConfigs();
    }

    @Override
    public Observable<List<AdEntity>> fetchAds() {
        return SystemRepository.get().getLaunchAds("4");
    }

    @Override
    public Observable<List<OpenModuleEntity>> fetchOpenModules() {
        return SystemRepository.get().getOpenModules();
    }
}
