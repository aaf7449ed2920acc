/*
 * Carries out each settings action with the same pipeline: call the model, end the stream when
 * detachSignal emits, apply the shared schedulers, register the subscription with addDisposable,
 * and send errors to errorConsumer. Successful results go to the matching view callback, apart
 * from updateRecordStatus, which ignores its result, and clearUser, which only clears the local
 * user.
 */
package com.torvira.module.setting;

import anda.travel.passenger.data.entity.UpgradeEntity;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.RecordStatusEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.functions.Consumer;

public class SettingPresenterImpl extends SettingContract.SettingPresenter {
    @Override
    public void loadRecordStatus() {
        // The Observable ends once detachSignal emits, so no view callback runs after the view
        // detaches.
        addDisposable(model.fetchRecordStatus()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<RecordStatusEntity>() {
                    @Override
                    public void accept(RecordStatusEntity bean) throws Exception {
                        view.onRecordStatusLoaded(bean);
                    }
                }, errorConsumer()));
    }

    @Override
    public void updateRecordStatus(String recordStatus) {
        addDisposable(model.postRecordStatus(recordStatus)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bean) throws Exception {

                    }
                }, errorConsumer()));
    }

    @Override
    public void checkUpgrade(final boolean isClick) {
        // The dots are removed before sending, so "8.2.1" goes out as "821".
        addDisposable(model.fetchUpgrade("8.2.1".replace(".", ""))
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<UpgradeEntity>() {

                    @Override
                    public void accept(UpgradeEntity bean) throws Exception {
                        view.onUpgradeLoaded(bean, isClick);
                    }
                }, errorConsumer()));
    }

    @Override
    public void logout() {
        addDisposable(model.logoutRemote()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bean) throws Exception {
                        // This runs only on success; a failure goes to errorConsumer, and the view
                        // keeps its logged-in state.
                        view.onLogoutSuccess();
                    }
                }, errorConsumer()));
    }

    @Override
    protected SettingContract.SettingDataSource createModel() {
        return new SettingDataSourceImpl();
    }

    @Override
    public void clearUser() {
        // Clears only the local user through UserRepository; no network call is made.
        UserRepository.get().logout();
    }
}
