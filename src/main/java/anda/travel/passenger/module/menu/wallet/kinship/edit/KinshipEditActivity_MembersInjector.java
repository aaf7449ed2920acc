/*
 * Sets a KinshipEditActivity's injected fields from three providers. The log repository and shared
 * preferences go to the base activity, then the presenter is set. injectMembers takes one value
 * from each provider per call, in that order, and injectMPresenter can be called on its own to set
 * only the presenter.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipEditActivity_MembersInjector implements MembersInjector<KinshipEditActivity> {
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;

    private final Provider<SP> mSPProvider;

    private final Provider<KinshipEditPresenter> mPresenterProvider;

    public KinshipEditActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider2, Provider<SP> mSPProvider2, Provider<KinshipEditPresenter> mPresenterProvider2) {
        this.logRecordRepositoryProvider = logRecordRepositoryProvider2;
        this.mSPProvider = mSPProvider2;
        this.mPresenterProvider = mPresenterProvider2;
    }

    public static MembersInjector<KinshipEditActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider2, Provider<SP> mSPProvider2, Provider<KinshipEditPresenter> mPresenterProvider2) {
        return new KinshipEditActivity_MembersInjector(logRecordRepositoryProvider2, mSPProvider2, mPresenterProvider2);
    }

    @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditActivity.mPresenter")
    public static void injectMPresenter(KinshipEditActivity instance, KinshipEditPresenter mPresenter) {
        // Writes straight to the package-visible field, which only works because this class is in
        // the activity's package.
        instance.presenter = mPresenter;
    }

    @Override
    public void injectMembers(KinshipEditActivity instance) {
        // Fills the inherited fields first, so the presenter is the last field set.
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, this.logRecordRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
