/*
 * Injects only the SP field inherited from BasePresenter into an existing WalletPresenter, taking
 * a new value from the provider on each injectMembers call.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPresenter_MembersInjector implements MembersInjector<WalletPresenter> {
  private final Provider<SP> mSPProvider;

  public WalletPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<WalletPresenter> create(Provider<SP> mSPProvider) {
    return new WalletPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(WalletPresenter instance) {
    // WalletPresenter declares no injected fields of its own, so this is the whole step.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
