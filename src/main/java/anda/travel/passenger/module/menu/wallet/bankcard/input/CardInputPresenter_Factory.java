/*
 * Builds CardInputPresenter instances from providers for the view, UserRepository2 and SP. get()
 * constructs the presenter and then sets the SP field it inherits from BasePresenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardInputPresenter_Factory implements Factory<CardInputPresenter> {
  private final Provider<CardInputContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CardInputPresenter_Factory(Provider<CardInputContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CardInputPresenter get() {
    CardInputPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CardInputPresenter_Factory create(Provider<CardInputContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    return new CardInputPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Only calls the constructor and leaves the SP field unset, so a caller using this directly must
   * inject SP afterwards, as get() does.
   */
  public static CardInputPresenter newInstance(CardInputContract.View2 mView,
      UserRepository2 mUserRepository) {
    return new CardInputPresenter(mView, mUserRepository);
  }
}
