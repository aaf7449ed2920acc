/*
 * Sets a WalletFragment's presenter and SP fields from providers. It does this either through
 * injectMembers or through the two static setters, which DaggerWalletComponent calls with values
 * it has built.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<WalletPresenter> presenterProvider;

  private final Provider<SP> spProvider;

  public WalletFragment_MembersInjector(
      Provider<WalletPresenter> presenterProvider, Provider<SP> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<WalletPresenter> presenterProvider, Provider<SP> spProvider) {
    return new WalletFragment_MembersInjector(presenterProvider, spProvider);
  }

  /**
   * Sets the presenter first, then SP. Each call asks both providers again and assigns the
   * package-private fields directly.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
    injectMSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly, with no null check.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.WalletFragment.mPresenter")
  public static void injectMPresenter(WalletFragment instance, WalletPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.WalletFragment.mSp")
  public static void injectMSp(WalletFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
