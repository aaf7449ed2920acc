/*
 * Sends the apply request from the model and tells the view when it succeeds.
 */
package com.zalterix.promote.module.apply;

import com.base.rxextention.utils.RxUtil;

import io.reactivex.disposables.Disposable;

public class ApplyPresenterImpl extends ApplyContract.ApplyPresenter {

    @Override
    protected ApplyContract.ApplyModel createModel() {
        return new ApplyModelImpl();
    }

    @Override
    public void submitApply() {
        // takeUntil ends the stream as soon as detachSignal() emits, and the disposable is
        // registered with the base presenter; errors go to the shared errorConsumer.
        Disposable subscription = model.apply()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> handleApplyResult(result), errorConsumer());
        addDisposable(subscription);
    }

    /**
     * The returned string is not read; any emitted value counts as success.
     */
    private void handleApplyResult(String result) throws Exception {
        view.onApplySuccess();
    }
}
