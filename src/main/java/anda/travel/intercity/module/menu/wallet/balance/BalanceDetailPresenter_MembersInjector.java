/*
 * Dagger injector that fills only the SP member the presenter inherits from BasePresenter. On each
 * injectMembers call it takes one value from the provider and delegates to
 * BasePresenter_MembersInjector. The presenter's constructor arguments are supplied by its factory
 * instead.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceDetailPresenter_MembersInjector implements MembersInjector<BalanceDetailPresenter> {
  private final Provider<SP> mSPProvider;

  public BalanceDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<BalanceDetailPresenter> create(Provider<SP> mSPProvider) {
    return new BalanceDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(BalanceDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
