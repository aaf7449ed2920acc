/*
 * Creates CertPresenter from providers: the view and user repository go to the constructor, and SP
 * is set on the base presenter's field afterwards. Each get call builds a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertPresenter_Factory implements Factory<CertPresenter> {
  private final Provider<CertContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CertPresenter_Factory(Provider<CertContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CertPresenter get() {
    CertPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CertPresenter_Factory create(Provider<CertContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    return new CertPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Calls only the constructor and skips SP injection, so a caller of newInstance must set that
   * field separately, as get does.
   */
  public static CertPresenter newInstance(CertContract.View2 mView,
      UserRepository2 mUserRepository) {
    return new CertPresenter(mView, mUserRepository);
  }
}
