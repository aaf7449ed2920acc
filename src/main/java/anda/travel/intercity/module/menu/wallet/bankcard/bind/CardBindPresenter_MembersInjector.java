/*
 * Sets the SP field that CardBindPresenter inherits from BasePresenter on an already built
 * instance. Each injectMembers call takes the value from the provider's get().
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardBindPresenter_MembersInjector implements MembersInjector<CardBindPresenter> {
  private final Provider<SP> mSPProvider;

  public CardBindPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CardBindPresenter> create(Provider<SP> mSPProvider) {
    return new CardBindPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CardBindPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
