/*
 * Sets only the SP field that WalletPresenter inherits from BasePresenter, taking a fresh provider
 * value on each injectMembers call. The constructor arguments are not touched.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPresenter_MembersInjector implements MembersInjector<WalletPresenter> {
  private final Provider<SP> spProvider;

  public WalletPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<WalletPresenter> create(Provider<SP> spProvider) {
    return new WalletPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(WalletPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
