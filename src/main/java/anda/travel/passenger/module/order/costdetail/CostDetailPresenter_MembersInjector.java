/*
 * Sets the SP field that CostDetailPresenter inherits from BasePresenter, taking a value from the
 * provider on each injectMembers call.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import javax.inject.Provider;

public final class CostDetailPresenter_MembersInjector implements
    dagger.MembersInjector<CostDetailPresenter> {
  private final Provider<SP> spProvider;

  public CostDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static dagger.MembersInjector<CostDetailPresenter> create(Provider<SP> mSPProvider) {
    return new CostDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CostDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
