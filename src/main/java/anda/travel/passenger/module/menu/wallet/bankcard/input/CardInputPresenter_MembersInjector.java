/*
 * Sets only the SP field that CardInputPresenter inherits from BasePresenter, asking its provider
 * again on every injectMembers call. The view and repository passed to the constructor are left
 * alone.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardInputPresenter_MembersInjector implements MembersInjector<CardInputPresenter> {
  private final Provider<SP> mSPProvider;

  public CardInputPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CardInputPresenter> create(Provider<SP> mSPProvider) {
    return new CardInputPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CardInputPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
