package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import d.g_2;

import e.b.c_2;

/**
 * Sets only the base presenter's preferences. The view and repository come through the
 * constructor.
 */
public final class CertPresenter_MembersInjector implements g_2<CertPresenter> {
  private final c_2<SP> mSPProvider;

  public CertPresenter_MembersInjector(c_2<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static g_2<CertPresenter> create(c_2<SP> mSPProvider) {
    return new CertPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CertPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
