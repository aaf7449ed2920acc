/*
 * Creates CardListPresenter instances from three providers. get builds a new presenter through the
 * constructor with the view and user repository, then sets its BasePresenter SP field, so every
 * call returns a separate, fully injected presenter. create wraps the providers. newInstance skips
 * the SP step and leaves it to the caller.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListPresenter_Factory implements Factory<CardListPresenter> {
  private final Provider<CardListContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public CardListPresenter_Factory(Provider<CardListContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CardListPresenter get() {
    // The constructor runs first because the SP field can only be set on an existing instance.
    CardListPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CardListPresenter_Factory create(Provider<CardListContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> spProvider) {
    return new CardListPresenter_Factory(viewProvider, userRepositoryProvider, spProvider);
  }

  public static CardListPresenter newInstance(CardListContract.View2 view,
      UserRepository2 userRepository) {
    return new CardListPresenter(view, userRepository);
  }
}
