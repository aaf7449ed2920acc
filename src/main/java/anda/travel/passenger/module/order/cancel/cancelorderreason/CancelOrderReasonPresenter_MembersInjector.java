/*
 * Injects only the base presenter's SP field into an already built CancelOrderReasonPresenter,
 * taking a value from the provider on each injectMembers call.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOrderReasonPresenter_MembersInjector implements MembersInjector<CancelOrderReasonPresenter> {
  private final Provider<SP> spProvider;

  public CancelOrderReasonPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<CancelOrderReasonPresenter> create(Provider<SP> mSPProvider) {
    return new CancelOrderReasonPresenter_MembersInjector(mSPProvider);
  }
  @Override
  public void injectMembers(CancelOrderReasonPresenter instance) {
    // Delegates to the base presenter's injector, because the SP field belongs to BasePresenter.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
