/*
 * Creates KinshipListPresenter instances from three providers: the view and user repository go to
 * the constructor, and SP is set afterwards as an inherited field. create() only stores the
 * providers, and every get() call builds a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipListPresenter_Factory implements Factory<KinshipListPresenter> {
  private final Provider<KinshipListContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public KinshipListPresenter_Factory(
      Provider<KinshipListContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static KinshipListPresenter_Factory create(
      Provider<KinshipListContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new KinshipListPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Builds the presenter without SP, so a caller using this directly must set SP itself, as get()
   * does.
   */
  public static KinshipListPresenter newInstance(KinshipListContract.View2 mView,
      UserRepository2 mUserRepository) {
    return new KinshipListPresenter(mView, mUserRepository);
  }

  @Override
  public KinshipListPresenter get() {
    KinshipListPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    // SP is set after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
