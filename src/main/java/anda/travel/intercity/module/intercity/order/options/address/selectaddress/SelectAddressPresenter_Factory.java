/*
 * Creates SelectAddressPresenter from four providers. The view, map manager and address repository
 * go to the constructor, and the SP is then set on the base presenter field. newInstance covers
 * only the constructor step, so callers that use it, as DaggerSelectAddressComponent does, must
 * set SP themselves.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressPresenter_Factory implements Factory<SelectAddressPresenter> {
  private final Provider<SelectAddressContract.SelectAddressView> viewProvider;

  private final Provider<AMapManager> mapManagerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public SelectAddressPresenter_Factory(Provider<SelectAddressContract.SelectAddressView> viewProvider, Provider<AMapManager> mapManagerProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public SelectAddressPresenter get() {
    // Each get builds a new presenter. SP is set after construction, so the constructor cannot use
    // it.
    SelectAddressPresenter instance = newInstance(viewProvider.get(), mapManagerProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static SelectAddressPresenter_Factory create(Provider<SelectAddressContract.SelectAddressView> viewProvider, Provider<AMapManager> mapManagerProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider) {
    return new SelectAddressPresenter_Factory(viewProvider, mapManagerProvider, addressRepositoryProvider, mSPProvider);
  }

  public static SelectAddressPresenter newInstance(SelectAddressContract.SelectAddressView view, AMapManager mapManager, AddressRepository addressRepository) {
    return new SelectAddressPresenter(view, mapManager, addressRepository);
  }
}
