/*
 * Dagger factory for CardDetailPresenter. get builds the presenter through its injected
 * constructor from the view and user repository providers, then sets the SP field it inherits from
 * BasePresenter. create only wraps the three providers, and every get call makes a new presenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailPresenter_Factory implements Factory<CardDetailPresenter> {
  private final Provider<CardDetailContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> spProvider;

  public CardDetailPresenter_Factory(Provider<CardDetailContract.View2> viewProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CardDetailPresenter get() {
    CardDetailPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CardDetailPresenter_Factory create(Provider<CardDetailContract.View2> viewProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> spProvider) {
    return new CardDetailPresenter_Factory(viewProvider, userRepositoryProvider, spProvider);
  }

  /**
   * Runs only the constructor and leaves the inherited SP field unset, so any caller using it must
   * inject that field itself, as get does.
   */
  public static CardDetailPresenter newInstance(CardDetailContract.View2 view, UserRepository2 userRepository) {
    return new CardDetailPresenter(view, userRepository);
  }
}
