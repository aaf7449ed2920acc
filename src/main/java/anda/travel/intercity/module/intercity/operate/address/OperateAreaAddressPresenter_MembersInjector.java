/*
 * Field injection for AddressSearchPresenter: injectMembers fetches an SP from its provider and
 * sets it through BasePresenter_MembersInjector. This is the same step the factory and the
 * component perform after construction.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateAreaAddressPresenter_MembersInjector
    implements MembersInjector<AddressSearchPresenter> {
  private final Provider<SP> spProvider;

  public OperateAreaAddressPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<AddressSearchPresenter> create(Provider<SP> mSPProvider) {
    return new OperateAreaAddressPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(AddressSearchPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
