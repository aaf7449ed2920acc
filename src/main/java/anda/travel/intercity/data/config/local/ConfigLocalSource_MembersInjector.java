/*
 * Fills the mSP field of an already-built ConfigLocalSource. injectMembers pulls an SP from the
 * provider and hands it to the static injectMSP, which ConfigLocalSource_Factory also calls
 * directly.
 */
package anda.travel.intercity.data.config.local;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ConfigLocalSource_MembersInjector
    implements MembersInjector<ConfigLocalSource> {
  private final Provider<SP> mSPProvider;

  public ConfigLocalSource_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<ConfigLocalSource> create(Provider<SP> mSPProvider) {
    return new ConfigLocalSource_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(ConfigLocalSource instance) {
    injectMSP(instance, mSPProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.data.config.local.ConfigLocalSource.mSP")
  public static void injectMSP(ConfigLocalSource instance, SP mSP) {
    instance.mSP = mSP;
  }
}
