/*
 * Sets the SP field that CardInputPresenter inherits from BasePresenter, taking a new value from
 * the provider on every injectMembers call. It leaves the view and repository alone, since those
 * come in through the constructor.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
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
