/*
 * Sets the SP field that a CardCodePresenter inherits from its base presenter, on a presenter that
 * has already been constructed. The SP comes from the provider each time injectMembers is called.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardCodePresenter_MembersInjector
    implements MembersInjector<CardCodePresenter> {
  private final Provider<SP> mSPProvider;

  public CardCodePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CardCodePresenter> create(Provider<SP> mSPProvider) {
    return new CardCodePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CardCodePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
