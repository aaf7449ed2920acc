/*
 * Supplies AMapManager instances to Dagger: get() builds one from the provided Context, then sets
 * its SP field through AMapManager_MembersInjector, so the SP value reaches the object only after
 * its constructor has returned.
 */
package anda.travel.passenger.data.location;

import anda.travel.utils.SP;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AMapManager_Factory implements Factory<AMapManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SP> mSPProvider;

  public AMapManager_Factory(Provider<Context> contextProvider, Provider<SP> mSPProvider) {
    this.contextProvider = contextProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public AMapManager get() {
    AMapManager instance = newInstance(contextProvider.get());
    AMapManager_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static AMapManager_Factory create(Provider<Context> contextProvider, Provider<SP> mSPProvider) {
    return new AMapManager_Factory(contextProvider, mSPProvider);
  }

  /**
   * Builds from the Context alone, so an object made only by this method gets no SP.
   */
  public static AMapManager newInstance(Context context) {
    return new AMapManager(context);
  }
}
