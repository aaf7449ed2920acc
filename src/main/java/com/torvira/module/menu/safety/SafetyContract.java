/*
 * Defines the safety screen's three roles. The model returns the recording status as an Observable
 * and the view displays it. The RxPresenter-based presenter connects the two through
 * loadRecordStatus.
 */
package com.torvira.module.menu.safety;

import com.base.rxextention.mvp.BaseView;
import com.base.rxextention.mvp.RxPresenter;
import com.torvira.module.entity.RecordStatusEntity;

import io.reactivex.Observable;

/**
 * <p>安全</p>
 */
public interface SafetyContract {
    interface SafetyModel {
        Observable<RecordStatusEntity> fetchRecordStatus();
    }

    interface SafetyView extends BaseView {
        void showRecordStatus(RecordStatusEntity bean);
    }

    abstract class SafetyPresenter extends RxPresenter<SafetyView, SafetyModel> {
        public abstract void loadRecordStatus();
    }
}
