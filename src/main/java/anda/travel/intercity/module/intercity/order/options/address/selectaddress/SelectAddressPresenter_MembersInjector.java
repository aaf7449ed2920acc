/*
 * Fills the only injected field of SelectAddressPresenter, the SP declared in its base class, by
 * delegating to BasePresenter_MembersInjector with the value its provider returns at call time.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressPresenter_MembersInjector implements MembersInjector<SelectAddressPresenter> {
  private final Provider<SP> mSPProvider;

  public SelectAddressPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<SelectAddressPresenter> create(Provider<SP> mSPProvider) {
    return new SelectAddressPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(SelectAddressPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
