/*
 * Writes an SP into IntercityApplication.mSP, either from the held provider through injectMembers
 * or directly through the static injectMSP that DaggerAppComponent calls.
 */
package anda.travel.intercity.common;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IntercityApplication_MembersInjector implements MembersInjector<IntercityApplication> {
  private final Provider<SP> mSPProvider;

  public IntercityApplication_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<IntercityApplication> create(Provider<SP> mSPProvider) {
    return new IntercityApplication_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(IntercityApplication instance) {
    injectMSP(instance, mSPProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.common.IntercityApplication.mSP")
  public static void injectMSP(IntercityApplication instance, SP mSP) {
    instance.mSP = mSP;
  }
}
