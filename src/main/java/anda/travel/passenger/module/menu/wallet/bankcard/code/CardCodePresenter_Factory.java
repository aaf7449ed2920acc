/*
 * Creates CardCodePresenter instances for injection. get builds one from the view and
 * user-repository providers and then sets its SP field, so each get call returns a new, fully
 * injected presenter. newInstance builds one without setting SP.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardCodePresenter_Factory implements Factory<CardCodePresenter> {
  private final Provider<CardCodeContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CardCodePresenter_Factory(Provider<CardCodeContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CardCodePresenter get() {
    CardCodePresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    // SP is set after construction because it is a field inherited from the base presenter, not a
    // constructor argument.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CardCodePresenter_Factory create(Provider<CardCodeContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    return new CardCodePresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  public static CardCodePresenter newInstance(CardCodeContract.View2 view,
      UserRepository2 userRepository) {
    return new CardCodePresenter(view, userRepository);
  }
}
