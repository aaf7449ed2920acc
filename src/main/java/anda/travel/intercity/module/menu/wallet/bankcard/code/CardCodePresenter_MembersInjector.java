/*
 * Members injector for CardCodePresenter that sets only the SP field it inherits from
 * BasePresenter, passing BasePresenter_MembersInjector a value taken from its provider on each
 * call.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardCodePresenter_MembersInjector implements MembersInjector<CardCodePresenter> {
  private final Provider<SP> spProvider;

  public CardCodePresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<CardCodePresenter> create(Provider<SP> spProvider) {
    return new CardCodePresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(CardCodePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
