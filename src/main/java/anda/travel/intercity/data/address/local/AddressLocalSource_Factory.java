/*
 * Builds AddressLocalSource for injection in two steps. The constructor receives an SP from the
 * first provider, then the member injector writes an SP from the second provider into the mSP
 * field, so the field ends up holding the second one.
 */
package anda.travel.intercity.data.address.local;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressLocalSource_Factory implements Factory<AddressLocalSource> {
  private final Provider<SP> spProvider;

  private final Provider<SP> mSPProvider;

  public AddressLocalSource_Factory(Provider<SP> spProvider, Provider<SP> mSPProvider) {
    this.spProvider = spProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public AddressLocalSource get() {
    AddressLocalSource instance = newInstance(spProvider.get());
    AddressLocalSource_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static AddressLocalSource_Factory create(Provider<SP> spProvider, Provider<SP> mSPProvider) {
    return new AddressLocalSource_Factory(spProvider, mSPProvider);
  }

  public static AddressLocalSource newInstance(SP sp) {
    return new AddressLocalSource(sp);
  }
}
