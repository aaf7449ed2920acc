/*
 * Sets BalanceDetailFragment's injected mPresenter field from a presenter provider. injectMembers
 * asks the provider for one presenter and writes it straight into the field. The static
 * injectMPresenter is also called directly by the component when it injects the fragment.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BalanceDetailFragment_MembersInjector implements MembersInjector<BalanceDetailFragment> {
  private final Provider<BalanceDetailPresenter> mPresenterProvider;

  public BalanceDetailFragment_MembersInjector(Provider<BalanceDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BalanceDetailFragment> create(Provider<BalanceDetailPresenter> mPresenterProvider) {
    return new BalanceDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceDetailFragment instance) {
    // The provider is asked once per injection, so each injected fragment gets whatever instance
    // the provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.balance.BalanceDetailFragment.mPresenter")
  public static void injectMPresenter(BalanceDetailFragment instance,
      BalanceDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
