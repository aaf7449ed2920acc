/*
 * Creates ConfigLocalSource objects in two steps: it calls the no-arg constructor, then writes SP
 * into the mSP field through the members injector. Each get() therefore returns an instance whose
 * field is already populated.
 */
package anda.travel.passenger.data.config.local;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigLocalSource_Factory implements Factory<ConfigLocalSource> {
  private final Provider<SP> spProvider;

  public ConfigLocalSource_Factory(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  @Override
  public ConfigLocalSource get() {
    ConfigLocalSource instance = newInstance();
    // Takes a value from the SP provider on each get call.
    ConfigLocalSource_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static ConfigLocalSource_Factory create(Provider<SP> mSPProvider) {
    return new ConfigLocalSource_Factory(mSPProvider);
  }

  public static ConfigLocalSource newInstance() {
    return new ConfigLocalSource();
  }
}
