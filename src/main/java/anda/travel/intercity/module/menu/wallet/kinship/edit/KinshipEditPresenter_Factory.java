/*
 * Creates KinshipEditPresenter in two steps. get builds the presenter through newInstance from the
 * view and user repository providers, then sets its SP field through
 * BasePresenter_MembersInjector. Every get call asks each provider once and returns a new
 * presenter. create only wraps the three providers.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipEditPresenter_Factory implements Factory<KinshipEditPresenter
    > {
  private final Provider<KinshipEditContract.View2
       > mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public KinshipEditPresenter_Factory(
      Provider<KinshipEditContract.View2
        > mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public KinshipEditPresenter get() {
    KinshipEditPresenter instance =
        newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static KinshipEditPresenter_Factory create(
      Provider<KinshipEditContract.View2
        > mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new KinshipEditPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Only runs the constructor, so the SP field is still unset. get sets it straight after this
   * call.
   */
  public static KinshipEditPresenter newInstance(
      KinshipEditContract.View2 mView, UserRepository2 mUserRepository) {
    return new KinshipEditPresenter(mView, mUserRepository);
  }
}
