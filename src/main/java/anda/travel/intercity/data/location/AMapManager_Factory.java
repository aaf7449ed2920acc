/*
 * Dagger factory that builds an AMapManager in two steps. It calls the constructor with the
 * provided Context, then sets the SP field through AMapManager_MembersInjector.
 */
package anda.travel.intercity.data.location;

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
    // Constructor first, then field injection, so mSP is still unset while the AMapManager
    // constructor runs.
    AMapManager instance = newInstance(contextProvider.get());
    AMapManager_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static AMapManager_Factory create(Provider<Context> contextProvider, Provider<SP> mSPProvider) {
    return new AMapManager_Factory(contextProvider, mSPProvider);
  }

  /**
   * Creates an AMapManager without injecting the SP field, so callers must inject it themselves.
   */
  public static AMapManager newInstance(Context context) {
    return new AMapManager(context);
  }
}
