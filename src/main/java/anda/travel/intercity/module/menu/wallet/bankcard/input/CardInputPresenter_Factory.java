/*
 * Creates CardInputPresenter instances for Dagger. get builds one from the view and user
 * repository providers, then sets its SP field through BasePresenter's injector. The static
 * newInstance only calls the constructor, so anyone using it directly must set SP themselves, as
 * DaggerCardDetailComponent does for its own presenter in injectPresenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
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
    // The constructor arguments are taken first. SP is a field rather than a constructor argument,
    // so it can only be set once the object exists.
    CardInputPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CardInputPresenter_Factory create(Provider<CardInputContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
    return new CardInputPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  public static CardInputPresenter newInstance(CardInputContract.View2 mView,
      UserRepository2 mUserRepository) {
    return new CardInputPresenter(mView, mUserRepository);
  }
}
