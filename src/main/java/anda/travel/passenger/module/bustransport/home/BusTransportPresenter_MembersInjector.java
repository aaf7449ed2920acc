/*
 * Injects only the SP field that BusTransportPresenter inherits from BasePresenter, and asks the
 * provider for a value on each injectMembers call. Constructor arguments are left to the factory.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTransportPresenter_MembersInjector implements MembersInjector<BusTransportPresenter> {
  private final Provider<SP> mSPProvider;

  public BusTransportPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<BusTransportPresenter> create(Provider<SP> mSPProvider) {
    return new BusTransportPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(BusTransportPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
