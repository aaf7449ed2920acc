/*
 * Fills the SP field of a SpecialConfirmHolder. Each injectMembers call takes one value from the
 * provider and assigns it to mSp directly, which requires the holder's field to be non-private.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialConfirmHolder_MembersInjector implements MembersInjector<SpecialConfirmHolder> {
  private final Provider<SP> spProvider;

  public SpecialConfirmHolder_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<SpecialConfirmHolder> create(Provider<SP> spProvider) {
    return new SpecialConfirmHolder_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(SpecialConfirmHolder instance) {
    // The provider is queried on every injection, so sharing of SP instances depends on how it is
    // bound.
    injectMSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.special.SpecialConfirmHolder.mSp")
  public static void injectMSp(SpecialConfirmHolder instance, SP mSp) {
    instance.mSp = mSp;
  }
}
