/*
 * Sets the SP field of a PassengerPresenter by reading mSPProvider on each injectMembers call and
 * passing the value to BasePresenter_MembersInjector. Only that field is covered; constructor
 * arguments come from PassPresenter_Factory.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassPresenter_MembersInjector
    implements MembersInjector<PassengerPresenter> {
  private final Provider<SP> mSPProvider;

  public PassPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<PassengerPresenter> create(Provider<SP> mSPProvider) {
    return new PassPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(PassengerPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
