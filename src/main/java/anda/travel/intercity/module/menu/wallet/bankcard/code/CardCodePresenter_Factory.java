/*
 * Factory for CardCodePresenter. get() takes the view and the user repository from their
 * providers, constructs the presenter, and then sets its SP through BasePresenter_MembersInjector,
 * so every call returns a new instance. newInstance only runs the constructor, so a caller that
 * uses it must set SP itself.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardCodePresenter_Factory implements Factory<CardCodePresenter> {
  private final Provider<CardCodeContract.View> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public CardCodePresenter_Factory(Provider<CardCodeContract.View> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CardCodePresenter get() {
    // The constructor runs first and the field is set second, so mSP is still unset while the
    // constructor runs.
    CardCodePresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CardCodePresenter_Factory create(Provider<CardCodeContract.View> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> spProvider) {
    return new CardCodePresenter_Factory(viewProvider, userRepositoryProvider, spProvider);
  }

  public static CardCodePresenter newInstance(CardCodeContract.View view, UserRepository2 userRepository) {
    return new CardCodePresenter(view, userRepository);
  }
}
