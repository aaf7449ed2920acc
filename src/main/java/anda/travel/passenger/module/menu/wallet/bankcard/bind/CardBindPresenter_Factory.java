/*
 * Dagger factory for the bind presenter. get builds the presenter through its constructor with the
 * view and user repository, then injects the SP field through the base presenter's injector. Each
 * call to get therefore returns a new, fully injected presenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBindPresenter_Factory implements Factory<CardBindPresenter> {
  private final Provider<CardBindContract.BankCardBindView> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CardBindPresenter_Factory(
      Provider<CardBindContract.BankCardBindView> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CardBindPresenter get() {
    // Constructor injection comes first, so SP is still unset while the constructor runs.
    CardBindPresenter instance =
        newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    // Field injection reuses BasePresenter's injector for the inherited SP field.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CardBindPresenter_Factory create(
      Provider<CardBindContract.BankCardBindView> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CardBindPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Static entry point that lets the component build a presenter without field injection.
   */
  public static CardBindPresenter newInstance(
      CardBindContract.BankCardBindView view, UserRepository2 mUserRepository) {
    return new CardBindPresenter(view, mUserRepository);
  }
}
