/*
 * Builds ChangeaddressPresenter instances from providers for the view, the address repository and
 * SP. The constructor receives only the view and repository; SP is set afterwards into the
 * inherited field, so it is not available inside the constructor.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeaddressPresenter_Factory implements Factory<ChangeaddressPresenter> {
  private final Provider<ChangeaddressContract.ChangeaddressViewContract> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> spProvider;

  public ChangeaddressPresenter_Factory(
      Provider<ChangeaddressContract.ChangeaddressViewContract> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public ChangeaddressPresenter get() {
    // Each get call asks every provider afresh and returns a new presenter.
    ChangeaddressPresenter instance =
        newInstance(viewProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static ChangeaddressPresenter_Factory create(
      Provider<ChangeaddressContract.ChangeaddressViewContract> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new ChangeaddressPresenter_Factory(viewProvider, addressRepositoryProvider, mSPProvider);
  }

  /**
   * Constructs without the SP field, leaving it for the caller to set.
   */
  public static ChangeaddressPresenter newInstance(
      ChangeaddressContract.ChangeaddressViewContract view,
      AddressRepository addressRepository) {
    return new ChangeaddressPresenter(view, addressRepository);
  }
}
