/*
 * Model that fetches the rules for the same "userAgreeGroup" group that ProtocolActivity requests
 * directly.
 */
package com.torvira.module.launch.protocol;

import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.net.system.SystemRepository;

import io.reactivex.Observable;

import java.util.List;

public class ProtocolModelImpl implements ProtocolContract.ProtocolModel {
	@Override
	public Observable<List<SystemRuleEntity>> fetchUserAgreeRules() {
		return SystemRepository.get().getRulesByGroup("userAgreeGroup");
	}
}
