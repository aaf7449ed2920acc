package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import d.g_2;
import e.b.c_2;

/**
 * Injects only the inherited mSP field into an existing presenter. The constructor arguments are
 * not touched.
 */
public final class ValuationFarePresenter_MembersInjector implements g_2<ValuationFarePresenter> {
  private final c_2<SP> mSPProvider;

  public ValuationFarePresenter_MembersInjector(c_2<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static g_2<ValuationFarePresenter> create(c_2<SP> mSPProvider) {
    return new ValuationFarePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(ValuationFarePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
