/*
 * MVP contract for the agreement rules: the model supplies the rule list as an Observable, the
 * presenter loads it and the view receives it through showRules.
 */
package com.torvira.module.launch.protocol;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.Observable;

import java.util.List;

public interface ProtocolContract {
	interface ProtocolView extends BaseView {

		void showRules(List<SystemRuleEntity> rules);
	}

	interface ProtocolModel {
		Observable<List<SystemRuleEntity>> fetchUserAgreeRules();
	}

	abstract class ProtocolPresenter extends BasePresenter<ProtocolView, ProtocolModel> {
		public abstract void loadRules();
	}
}
