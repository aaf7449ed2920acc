/*
 * Fetches the recording status through SafetyModelImpl and passes each emitted RecordStatusEntity
 * to the view's showRecordStatus. Failures go to errorConsumer. SafetyActivity starts the request
 * from initData.
 */
package com.torvira.module.menu.safety;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.functions.Consumer;

/**
 * <p>安全</p>
 */
public class SafetyPresenterImpl extends SafetyContract.SafetyPresenter {
    @Override
    protected SafetyContract.SafetyModel createModel() {
        return new SafetyModelImpl();
    }

    @Override
    public void loadRecordStatus() {
        // takeUntil ends the request once detachSignal() emits. addDisposable keeps it for
        // later disposal.
        addDisposable(model.fetchRecordStatus()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<RecordStatusEntity>() {
                    @Override
                    public void accept(RecordStatusEntity bean) throws Exception {
                        view.showRecordStatus(bean);
                    }
                }, errorConsumer()));
    }
}
