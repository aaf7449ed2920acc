/*
 * Sets only the SP field that CardListPresenter inherits from its base presenter, taking a fresh
 * value from the provider on each injectMembers call. The view and repository come through the
 * constructor instead.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardListPresenter_MembersInjector implements MembersInjector<CardListPresenter> {
  private final Provider<SP> mSPProvider;

  public CardListPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CardListPresenter> create(Provider<SP> mSPProvider) {
    return new CardListPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CardListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
