/*
 * Creates CertPresenter instances from providers of the view, the user repository and SP. The
 * constructor takes only the first two; SP is set afterwards as a field inherited from
 * BasePresenter, so a presenter is complete only after both steps.
 */
package anda.travel.intercity.module.menu.wallet.certification;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertPresenter_Factory implements Factory<CertPresenter> {
    private final Provider<CertContract.View2> mViewProvider;

    private final Provider<UserRepository2> mUserRepositoryProvider;

    private final Provider<SP> mSPProvider;

    public CertPresenter_Factory(Provider<CertContract.View2> mViewProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
        this.mViewProvider = mViewProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    public static CertPresenter_Factory create(Provider<CertContract.View2> mViewProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
        return new CertPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
    }

    /**
     * Runs the constructor alone; callers on this path must set mSP themselves, as
     * DaggerCardListComponent does for its own presenter.
     */
    public static CertPresenter newInstance(CertContract.View2 mView, UserRepository2 mUserRepository) {
        return new CertPresenter(mView, mUserRepository);
    }

    /**
     * Returns a new presenter on every call.
     */
    @Override
    public CertPresenter get() {
        CertPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }
}
