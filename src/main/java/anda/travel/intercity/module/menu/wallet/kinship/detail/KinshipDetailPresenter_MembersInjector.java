/*
 * Sets only the base-class SP field on an existing KinshipDetailPresenter, reading the provider on
 * each injectMembers call. The view and the repository must already have come through the
 * constructor.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipDetailPresenter_MembersInjector implements MembersInjector<KinshipDetailPresenter> {
  private final Provider<SP> mSPProvider;

  public KinshipDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  @Override
  public void injectMembers(KinshipDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }

  public static MembersInjector<KinshipDetailPresenter> create(Provider<SP> mSPProvider) {
    return new KinshipDetailPresenter_MembersInjector(mSPProvider);
  }
}
