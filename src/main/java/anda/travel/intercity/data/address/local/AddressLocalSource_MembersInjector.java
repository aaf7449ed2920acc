/*
 * Writes an SP from the provider into the package-visible mSP field of an existing
 * AddressLocalSource. The factory calls injectMSP directly right after construction, and
 * injectMembers does the same with an SP drawn from its own provider.
 */
package anda.travel.intercity.data.address.local;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddressLocalSource_MembersInjector implements MembersInjector<AddressLocalSource> {
  private final Provider<SP> mSPProvider;

  public AddressLocalSource_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<AddressLocalSource> create(Provider<SP> mSPProvider) {
    return new AddressLocalSource_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(AddressLocalSource instance) {
    injectMSP(instance, mSPProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.data.address.local.AddressLocalSource.mSP")
  public static void injectMSP(AddressLocalSource instance, SP mSP) {
    instance.mSP = mSP;
  }
}
