/*
 * Sets the one injectable field KinshipListPresenter inherits, SP, on an existing instance, taking
 * a fresh value from the stored provider each time injectMembers runs.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipListPresenter_MembersInjector implements MembersInjector<KinshipListPresenter> {
  private final Provider<SP> mSPProvider;

  public KinshipListPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<KinshipListPresenter> create(Provider<SP> mSPProvider) {
    return new KinshipListPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(KinshipListPresenter instance) {
    // The view and repository are not touched here; they come only through the constructor.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
