/*
 * Dagger injector that sets the fragment's package-private presenter field. injectMembers takes
 * one presenter from the provider on each call and passes it to the static injectMPresenter. The
 * generated component also calls injectMPresenter directly, with a presenter it builds itself. The
 * class must stay in the fragment's package because the field has no access modifier.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BalanceDetailFragment_MembersInjector implements MembersInjector<BalanceDetailFragment> {
  private final Provider<BalanceDetailPresenter> presenterProvider;

  public BalanceDetailFragment_MembersInjector(Provider<BalanceDetailPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BalanceDetailFragment> create(
      Provider<BalanceDetailPresenter> mPresenterProvider) {
    return new BalanceDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceDetailFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.balance.BalanceDetailFragment.mPresenter")
  public static void injectMPresenter(BalanceDetailFragment instance,
      BalanceDetailPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
