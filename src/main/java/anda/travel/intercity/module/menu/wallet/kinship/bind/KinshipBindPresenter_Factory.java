/*
 * Builds KinshipBindPresenter for Dagger in two steps. The constructor gets the view and the user
 * repository, and then the SP field from BasePresenter is set through
 * BasePresenter_MembersInjector. Because of that order, the constructor cannot use SP. Every get
 * call takes fresh values from all three providers and builds a new presenter.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipBindPresenter_Factory implements Factory<KinshipBindPresenter> {
    private final Provider<KinshipBindContract.View2> mViewProvider;

    private final Provider<UserRepository2> mUserRepositoryProvider;

    private final Provider<SP> mSPProvider;

    public KinshipBindPresenter_Factory(Provider<KinshipBindContract.View2> mViewProvider,
                                        Provider<UserRepository2> mUserRepositoryProvider,
                                        Provider<SP> mSPProvider) {
        this.mViewProvider = mViewProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    @Override
    public KinshipBindPresenter get() {
        KinshipBindPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }

    /**
     * create only keeps the providers. newInstance only runs the constructor, so a caller that
     * uses it alone gets a presenter with SP unset.
     */
    public static KinshipBindPresenter_Factory create(Provider<KinshipBindContract.View2> mViewProvider,
                                                      Provider<UserRepository2> mUserRepositoryProvider,
                                                      Provider<SP> mSPProvider) {
        return new KinshipBindPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
    }

    public static KinshipBindPresenter newInstance(KinshipBindContract.View2 mView, UserRepository2 mUserRepository) {
        return new KinshipBindPresenter(mView, mUserRepository);
    }
}
