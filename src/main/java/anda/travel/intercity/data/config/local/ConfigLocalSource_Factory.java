/*
 * Creates ConfigLocalSource objects in two steps. newInstance runs the empty constructor, then
 * get() injects an SP from its provider into the mSP field before returning. An instance obtained
 * from newInstance alone therefore has no SP set.
 */
package anda.travel.intercity.data.config.local;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConfigLocalSource_Factory implements Factory<ConfigLocalSource> {
  private final Provider<SP> mSPProvider;

  public ConfigLocalSource_Factory(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  @Override
  public ConfigLocalSource get() {
    ConfigLocalSource instance = newInstance();
    // This must come after construction because mSP is a field, not a constructor argument.
    ConfigLocalSource_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static ConfigLocalSource_Factory create(Provider<SP> mSPProvider) {
    return new ConfigLocalSource_Factory(mSPProvider);
  }

  public static ConfigLocalSource newInstance() {
    return new ConfigLocalSource();
  }
}
