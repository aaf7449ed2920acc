/*
 * Passes both fetches straight to the SystemRepository singleton with no caching or mapping, so
 * any errors reach callers through the returned Observables.
 */
package com.torvira.module.menu.rule;

import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.net.system.SystemRepository;

import io.reactivex.Observable;

import java.util.List;

public class SystemRuleModelImpl implements SystemRuleContract.SystemRuleModel {
    @Override
    public Observable<String> fetchHtml(String id) {
        return SystemRepository.get().getParamById(id);
    }

    @Override
    public Observable<List<SystemRuleEntity>> fetchRuleGroup(String groupName) {
        return SystemRepository.get().getRulesByGroup(groupName);
    }
}
