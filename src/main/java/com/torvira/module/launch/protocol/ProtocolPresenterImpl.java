/*
 * Presenter that loads the agreement rules from its model and passes the list to the view.
 */
package com.torvira.module.launch.protocol;

import com.base.rxextention.utils.RxUtil;

import java.util.List;

public class ProtocolPresenterImpl extends ProtocolContract.ProtocolPresenter {

	private io.reactivex.disposables.Disposable disposable;

	@Override
	protected ProtocolContract.ProtocolModel createModel() {
		return new ProtocolModelImpl();
	}

	@Override
	public void loadRules() {
		// takeUntil ends the stream once the detach signal emits, and the subscription is
		// registered through addDisposable; on error the handler does nothing.
		addDisposable(model.fetchUserAgreeRules()
				.takeUntil(detachSignal())
				.compose(RxUtil.applySchedulers())
				.subscribe(this::onRulesLoaded, e -> {

				}));
	}

	private void onRulesLoaded(List rules) throws Exception {
		view.showRules(rules);
	}
}
