/*
 * Creates KinshipDetailPresenter instances from three providers. The view and UserRepository2 go
 * to the constructor, and SP is then set on the base-class field. get asks the providers each time
 * and returns a new presenter per call. newInstance builds a presenter without the SP field, so
 * any caller using it must inject that field separately.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KinshipDetailPresenter_Factory implements Factory<KinshipDetailPresenter> {
  private final Provider<KinshipDetailContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public KinshipDetailPresenter_Factory(Provider<KinshipDetailContract.View2> mViewProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public KinshipDetailPresenter get() {
    KinshipDetailPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    // SP is set only after construction, so the constructor cannot rely on it.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static KinshipDetailPresenter_Factory create(Provider<KinshipDetailContract.View2> mViewProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    return new KinshipDetailPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  public static KinshipDetailPresenter newInstance(KinshipDetailContract.View2 mView, UserRepository2 mUserRepository) {
    return new KinshipDetailPresenter(mView, mUserRepository);
  }
}
