package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import e.b.c_2;

/**
 * Builds the presenter from view and repository, then sets preferences. The constructor therefore
 * sees mSP unset.
 */
public final class CertPresenter_Factory implements Factory<CertPresenter> {
  private final c_2<CertContract.View2> mViewProvider;

  private final c_2<UserRepository2> mUserRepositoryProvider;

  private final c_2<SP> mSPProvider;

  public CertPresenter_Factory(c_2<CertContract.View2> mViewProvider,
      c_2<UserRepository2> mUserRepositoryProvider, c_2<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CertPresenter get() {
    // Every get() returns a new presenter.
    CertPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CertPresenter_Factory create(c_2<CertContract.View2> mViewProvider,
      c_2<UserRepository2> mUserRepositoryProvider, c_2<SP> mSPProvider) {
    return new CertPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Does not set preferences. Callers of newInstance must inject mSP themselves.
   */
  public static CertPresenter newInstance(CertContract.View2 mView,
      UserRepository2 mUserRepository) {
    return new CertPresenter(mView, mUserRepository);
  }
}
