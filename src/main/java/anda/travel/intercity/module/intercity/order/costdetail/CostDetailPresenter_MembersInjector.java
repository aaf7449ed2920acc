/*
 * Fills only the SP field that CostDetailPresenter inherits from BasePresenter, taking a fresh
 * value from the provider on each injectMembers call. The view and the repository come through the
 * constructor instead.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostDetailPresenter_MembersInjector implements MembersInjector<CostDetailPresenter> {

  private final Provider<SP> spProvider;

  public CostDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<CostDetailPresenter> create(Provider<SP> mSPProvider) {
    return new CostDetailPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CostDetailPresenter instance) {

    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
