/*
 * Assigns NetCarApplication's mSP field from the supplied Provider; each injectMembers call
 * fetches one SP and hands it to injectMSP.
 */
package anda.travel.passenger.common;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NetCarApplication_MembersInjector implements MembersInjector<NetCarApplication> {
  private final Provider<SP> mSPProvider;

  public NetCarApplication_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<NetCarApplication> create(Provider<SP> mSPProvider) {
    return new NetCarApplication_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(NetCarApplication instance) {
    injectMSP(instance, mSPProvider.get());
  }

  /**
   * Writes the field directly, which works because mSP is package-private and this class shares
   * its package.
   */
  @InjectedFieldSignature("anda.travel.passenger.common.NetCarApplication.mSP")
  public static void injectMSP(NetCarApplication instance, SP mSP) {
    instance.mSP = mSP;
  }
}
