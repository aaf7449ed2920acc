/*
 * Sets only the SP field that CertPresenter inherits, taking a fresh value from the provider on
 * each injectMembers call.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertPresenter_MembersInjector implements MembersInjector<CertPresenter> {
  private final Provider<SP> mSPProvider;

  public CertPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CertPresenter> create(Provider<SP> mSPProvider) {
    return new CertPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CertPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
