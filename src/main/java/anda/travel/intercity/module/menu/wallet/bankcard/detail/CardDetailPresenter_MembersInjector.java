/*
 * Dagger members injector for CardDetailPresenter that fills only the SP field inherited from
 * BasePresenter, calling its provider once for each injectMembers call.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link CardDetailPresenter}.
 *
 */
public final class CardDetailPresenter_MembersInjector implements MembersInjector<CardDetailPresenter> {
  private final Provider<SP> spProvider;

  public CardDetailPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<CardDetailPresenter> create(Provider<SP> spProvider) {
    return new CardDetailPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(CardDetailPresenter instance) {
    // The view and user repository arrive through the constructor instead, so nothing else is left
    // to set here.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
