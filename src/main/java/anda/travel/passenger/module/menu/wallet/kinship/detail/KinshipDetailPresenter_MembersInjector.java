/*
 * Fills only the SP field KinshipDetailPresenter inherits from BasePresenter, reading the provider
 * once per injectMembers call; the constructor arguments are handled by
 * KinshipDetailPresenter_Factory.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipDetailPresenter_MembersInjector implements MembersInjector<KinshipDetailPresenter> {
  private final Provider<SP> mSPProvider;

  public KinshipDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<KinshipDetailPresenter> create(Provider<SP> mSPProvider) {
    return new KinshipDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(KinshipDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
