/*
 * Sets the SP field that CardListPresenter inherits from BasePresenter, taking a fresh value from
 * the provider on each injectMembers call; constructor arguments are not touched here.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardListPresenter_MembersInjector implements MembersInjector<CardListPresenter> {
  private final Provider<SP> spProvider;

  public CardListPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public void injectMembers(CardListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }

  public static MembersInjector<CardListPresenter> create(Provider<SP> spProvider) {
    return new CardListPresenter_MembersInjector(spProvider);
  }
}
