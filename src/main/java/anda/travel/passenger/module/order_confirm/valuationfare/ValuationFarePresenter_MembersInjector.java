/*
 * Sets the SP field that ValuationFarePresenter inherits from BasePresenter on an existing
 * instance, taking a value from the provider on each injectMembers call. It repeats the step
 * ValuationFarePresenter_Factory performs after construction.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ValuationFarePresenter_MembersInjector implements MembersInjector<ValuationFarePresenter> {
  private final Provider<SP> mSPProvider;

  public ValuationFarePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<ValuationFarePresenter> create(Provider<SP> mSPProvider) {
    return new ValuationFarePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(ValuationFarePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
