/*
 * Builds KinshipBindPresenter for Dagger. get constructs it with the view and UserRepository2
 * taken from their providers, then sets the SP field through BasePresenter_MembersInjector.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipBindPresenter_Factory implements Factory<KinshipBindPresenter> {
  private final Provider<KinshipBindContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public KinshipBindPresenter_Factory(
      Provider<KinshipBindContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public KinshipBindPresenter get() {
    // The constructor runs first and the SP field is set only afterwards, so that field is not yet
    // available inside the constructor.
    KinshipBindPresenter instance =
        newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; every get call then builds a new presenter.
   */
  public static KinshipBindPresenter_Factory create(
      Provider<KinshipBindContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new KinshipBindPresenter_Factory(
        mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Calls the constructor alone and leaves the SP field unset.
   */
  public static KinshipBindPresenter newInstance(
      KinshipBindContract.View2 mView, UserRepository2 mUserRepository) {
    return new KinshipBindPresenter(mView, mUserRepository);
  }
}
