/*
 * Fills only the SP field inherited from BasePresenter, on a CancelOrderPresenter whose
 * constructor has already run.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelPresenter_MembersInjector
    implements MembersInjector<CancelOrderPresenter> {
  private final Provider<SP> mSPProvider;

  public CancelPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<CancelOrderPresenter> create(
      Provider<SP> mSPProvider) {
    return new CancelPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(CancelOrderPresenter instance) {
    // Takes a fresh value from the provider on every call.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
