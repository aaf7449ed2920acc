/*
 * Sets only the SP field that KinshipBindPresenter inherits from BasePresenter, on an instance
 * that already exists, without touching the constructor arguments.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipBindPresenter_MembersInjector implements MembersInjector<KinshipBindPresenter> {
  private final Provider<SP> spProvider;

  public KinshipBindPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<KinshipBindPresenter> create(Provider<SP> mSPProvider) {
    return new KinshipBindPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(KinshipBindPresenter instance) {
    // Calls get on the provider once for each instance injected.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
