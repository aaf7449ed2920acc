/*
 * Injects the SP member into an existing AddressSelectPresenter. Each injectMembers call pulls a
 * value from spProvider and passes it to BasePresenter_MembersInjector.injectMSP.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SelectAddressPresenter_MembersInjector
    implements MembersInjector<AddressSelectPresenter> {
  private final Provider<SP> spProvider;

  public SelectAddressPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  /**
   * Only wraps the provider; nothing is injected until injectMembers runs.
   */
  public static MembersInjector<AddressSelectPresenter> create(Provider<SP> spProvider) {
    return new SelectAddressPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
