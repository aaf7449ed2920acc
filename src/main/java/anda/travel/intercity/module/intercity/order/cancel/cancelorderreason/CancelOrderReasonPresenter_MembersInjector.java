/*
 * Fills in the SP field that CancelOrderReasonPresenter inherits from BasePresenter, for
 * presenters created elsewhere, and delegates the write to
 * BasePresenter_MembersInjector.injectMSP.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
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
    // One SP is fetched from the provider for each injected presenter.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
