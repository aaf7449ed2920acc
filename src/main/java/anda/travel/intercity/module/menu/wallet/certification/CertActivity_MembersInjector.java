/*
 * Sets the dependencies of a CertActivity: first the log repository and SP fields it inherits from
 * BaseActivity, then its own mPresenter. Each injectMembers call asks every provider again, so
 * whether instances are shared depends on the providers passed in.
 */
package anda.travel.intercity.module.menu.wallet.certification;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CertActivity_MembersInjector implements MembersInjector<CertActivity> {
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;

    private final Provider<SP> mSPProvider;

    private final Provider<CertPresenter> mPresenterProvider;

    public CertActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<CertPresenter> mPresenterProvider) {
        this.logRecordRepositoryProvider = logRecordRepositoryProvider;
        this.mSPProvider = mSPProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CertActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<CertPresenter> mPresenterProvider) {
        return new CertActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
    }

    /**
     * Writes the package-private field directly, which Java only allows from the same package as
     * CertActivity.
     */
    @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.certification.CertActivity.mPresenter")
    public static void injectMPresenter(CertActivity instance, CertPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    @Override
    public void injectMembers(CertActivity instance) {
        // Inherited fields are set first and the presenter last, the same order
        // DaggerCardListComponent uses for its activity.
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }
}
