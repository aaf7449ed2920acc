/*
 * Builds a KinshipDetailPresenter from three providers. newInstance only runs the constructor with
 * the view and user repository. get also fills the SP field inherited from BasePresenter, so only
 * get returns a fully filled presenter. Each get call makes a new one.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipDetailPresenter_Factory implements Factory<KinshipDetailPresenter> {
  private final Provider<KinshipDetailContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public KinshipDetailPresenter_Factory(Provider<KinshipDetailContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public KinshipDetailPresenter get() {
    // The constructor runs first because the SP field can only be set on an existing instance.
    KinshipDetailPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static KinshipDetailPresenter_Factory create(
      Provider<KinshipDetailContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    return new KinshipDetailPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  public static KinshipDetailPresenter newInstance(KinshipDetailContract.View2 mView,
      UserRepository2 mUserRepository) {
    return new KinshipDetailPresenter(mView, mUserRepository);
  }
}
