/*
 * Sets WalletFragment's injected fields, presenter and sp. They are filled either from stored
 * providers through injectMembers or directly through the static methods that
 * DaggerWalletComponent calls. The fields are plain assignments, so they need package access on
 * the fragment.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<WalletPresenter> mPresenterProvider;

  private final Provider<SP> mSpProvider;

  public WalletFragment_MembersInjector(Provider<WalletPresenter> mPresenterProvider,
      Provider<SP> mSpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<WalletPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
    return new WalletFragment_MembersInjector(mPresenterProvider, mSpProvider);
  }

  /**
   * Calls each provider once per fragment, presenter first. A provider that creates new objects
   * therefore gives each fragment its own presenter.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.WalletFragment.mPresenter")
  public static void injectMPresenter(WalletFragment instance, WalletPresenter mPresenter) {
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.WalletFragment.mSp")
  public static void injectMSp(WalletFragment instance, SP mSp) {
    instance.sp = mSp;
  }
}
