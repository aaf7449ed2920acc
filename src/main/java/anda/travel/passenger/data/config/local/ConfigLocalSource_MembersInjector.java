/*
 * Fills the injectable field of an already constructed ConfigLocalSource. injectMembers takes an
 * SP from the provider and hands it to the static injectMSP, which the factory also calls
 * directly.
 */
package anda.travel.passenger.data.config.local;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfigLocalSource_MembersInjector implements MembersInjector<ConfigLocalSource> {
  private final Provider<SP> spProvider;

  public ConfigLocalSource_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  @Override
  public void injectMembers(ConfigLocalSource instance) {
    injectMSP(instance, spProvider.get());
  }

  public static MembersInjector<ConfigLocalSource> create(Provider<SP> mSPProvider) {
    return new ConfigLocalSource_MembersInjector(mSPProvider);
  }

  /**
   * The annotation names the field this method writes, and each call overwrites any earlier value.
   */
  @InjectedFieldSignature("anda.travel.passenger.data.config.local.ConfigLocalSource.mSP")
  public static void injectMSP(ConfigLocalSource instance, SP mSP) {
    instance.mSP = mSP;
  }
}
