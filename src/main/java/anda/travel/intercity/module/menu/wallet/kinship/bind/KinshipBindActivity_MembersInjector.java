/*
 * Fills KinshipBindActivity's injected fields for Dagger. The log repository and SP fields
 * declared in BaseActivity are set through BaseActivity_MembersInjector, and then mPresenter is
 * set directly. Each injectMembers call takes a value from every provider at that moment, so
 * whether instances are shared depends on how the providers are scoped.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipBindActivity_MembersInjector
        implements MembersInjector<KinshipBindActivity> {
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;

    private final Provider<SP> mSPProvider;

    private final Provider<KinshipBindPresenter> mPresenterProvider;

    /**
     * The providers are stored, not resolved, so nothing is built until injectMembers runs.
     */
    public KinshipBindActivity_MembersInjector(
            Provider<LogRecordRepository> logRecordRepositoryProvider,
            Provider<SP> mSPProvider,
            Provider<KinshipBindPresenter> mPresenterProvider) {
        this.logRecordRepositoryProvider = logRecordRepositoryProvider;
        this.mSPProvider = mSPProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KinshipBindActivity> create(
            Provider<LogRecordRepository> logRecordRepositoryProvider,
            Provider<SP> mSPProvider,
            Provider<KinshipBindPresenter> mPresenterProvider) {
        return new KinshipBindActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(KinshipBindActivity instance) {
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, which is why mPresenter in the activity is package-visible rather
     * than private; the annotation names the field it sets.
     */
    @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindActivity.mPresenter")
    public static void injectMPresenter(KinshipBindActivity instance, KinshipBindPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
