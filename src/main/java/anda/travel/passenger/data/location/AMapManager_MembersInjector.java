/*
 * Sets the SP field of an existing AMapManager, reading a value from its provider on each
 * injectMembers call; AMapManager_Factory also calls the static injectMSP right after
 * construction.
 */
package anda.travel.passenger.data.location;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AMapManager_MembersInjector implements MembersInjector<AMapManager> {
  private final Provider<SP> mSPProvider;

  public AMapManager_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<AMapManager> create(Provider<SP> mSPProvider) {
    return new AMapManager_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(AMapManager instance) {
    injectMSP(instance, mSPProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.data.location.AMapManager.mSP")
  public static void injectMSP(AMapManager instance, SP mSP) {
    // A direct field write, which is why mSP cannot be private and must keep this name.
    instance.mSP = mSP;
  }
}
