/*
 * Dagger members injector that assigns the SP dependency to AMapManager's mSP field after the
 * object is constructed. Field injection also works on instances that were not built by the
 * factory.
 */
package anda.travel.intercity.data.location;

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

  @InjectedFieldSignature("anda.travel.intercity.data.location.AMapManager.mSP")
  public static void injectMSP(AMapManager instance, SP mSP) {
    // Assigns the field directly, so mSP must stay visible to this package and must not become
    // private.
    instance.mSP = mSP;
  }
}
