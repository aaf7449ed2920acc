/*
 * Creates KinshipEditPresenter instances. get() builds one from the view and user repository
 * providers, then sets its shared preferences field, so every call returns a new presenter with
 * all fields set. newInstance only runs the constructor and leaves the preferences field for the
 * caller to fill.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipEditPresenter_Factory implements Factory<KinshipEditPresenter> {
    private final Provider<KinshipEditContract.View2> mViewProvider;

    private final Provider<UserRepository2> mUserRepositoryProvider;

    private final Provider<SP> mSPProvider;

    public KinshipEditPresenter_Factory(Provider<KinshipEditContract.View2> mViewProvider2, Provider<UserRepository2> mUserRepositoryProvider2, Provider<SP> mSPProvider2) {
        this.mViewProvider = mViewProvider2;
        this.mUserRepositoryProvider = mUserRepositoryProvider2;
        this.mSPProvider = mSPProvider2;
    }

    public static KinshipEditPresenter_Factory create(Provider<KinshipEditContract.View2> mViewProvider2, Provider<UserRepository2> mUserRepositoryProvider2, Provider<SP> mSPProvider2) {
        return new KinshipEditPresenter_Factory(mViewProvider2, mUserRepositoryProvider2, mSPProvider2);
    }

    public static KinshipEditPresenter newInstance(KinshipEditContract.View2 mView, UserRepository2 mUserRepository) {
        return new KinshipEditPresenter(mView, mUserRepository);
    }

    @Override
    public KinshipEditPresenter get() {
        KinshipEditPresenter instance = newInstance(this.mViewProvider.get(), this.mUserRepositoryProvider.get());
        // Must follow construction, because the preferences field belongs to BasePresenter and is
        // not a constructor parameter.
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        return instance;
    }
}
