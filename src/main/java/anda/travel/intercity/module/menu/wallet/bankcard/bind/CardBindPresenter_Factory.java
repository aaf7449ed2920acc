/*
 * Builds CardBindPresenter instances for Dagger. get() calls the injected constructor with the
 * View and UserRepository2 from their providers. It then sets the SP field declared on
 * BasePresenter through BasePresenter_MembersInjector. create wraps the three providers.
 * newInstance only runs the constructor and leaves the SP field unset.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBindPresenter_Factory
    implements Factory<CardBindPresenter> {
  private final Provider<CardBindContract.View> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CardBindPresenter_Factory(
      Provider<CardBindContract.View> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CardBindPresenter get() {
    // Field injection follows construction because SP is a field, not a constructor argument.
    CardBindPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CardBindPresenter_Factory create(
      Provider<CardBindContract.View> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CardBindPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  public static CardBindPresenter newInstance(
      CardBindContract.View mView, UserRepository2 mUserRepository) {
    return new CardBindPresenter(mView, mUserRepository);
  }
}
