/*
 * Dagger members injector for the area list activity. injectMembers fills the two BaseActivity
 * fields, the log record repository and SP, and then the presenter, each taken from its provider
 * at that moment. The static injectMPresenter is what the component calls directly to set the
 * presenter field.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperatorListActivity_MembersInjector implements MembersInjector<OperatorListActivity> {
    private final Provider<LogRecordRepository> logRecordProvider;
    private final Provider<SP> mSPProvider;
    private final Provider<OperatorListPresenter> mPresenterProvider;

    public OperatorListActivity_MembersInjector(Provider<LogRecordRepository> logRecordProvider, Provider<SP> mSPProvider, Provider<OperatorListPresenter> mPresenterProvider) {
        this.logRecordProvider = logRecordProvider;
        this.mSPProvider = mSPProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OperatorListActivity> create(Provider<LogRecordRepository> logRecordProvider, Provider<SP> mSPProvider, Provider<OperatorListPresenter> mPresenterProvider) {
        return new OperatorListActivity_MembersInjector(logRecordProvider, mSPProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OperatorListActivity instance) {
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, this.logRecordProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        // The presenter is set after the base-class fields, the same order the component follows.
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.operate.list.OperatorListActivity.mPresenter")
    public static void injectMPresenter(OperatorListActivity instance, OperatorListPresenter mPresenter) {
        instance.presenter = mPresenter;
    }
}
