/*
 * Writes SP into the two mSP fields of an existing ConfirmOrderPresenter, one set through the base
 * presenter's injector and one declared on ConfirmOrderPresenter, drawing each value from its own
 * Provider.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_MembersInjector implements MembersInjector<ConfirmOrderPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public ConfirmOrderPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<ConfirmOrderPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new ConfirmOrderPresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  /**
   * This static form is what ConfirmOrderPresenter_Factory and DaggerConfirmOrderComponent call
   * directly, bypassing injectMembers and its Providers.
   */
  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderPresenter.mSP"
  )
  public static void injectMSP(ConfirmOrderPresenter instance, SP sp) {
    instance.mSP = sp;
  }

  @Override
  public void injectMembers(ConfirmOrderPresenter instance) {
    // Base field first, the same order the factory uses.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }
}
