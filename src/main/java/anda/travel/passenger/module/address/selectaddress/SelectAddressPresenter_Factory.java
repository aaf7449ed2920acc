/*
 * Dagger factory that builds an AddressSelectPresenter from five providers. get() pulls an
 * AMapManager, UserRepository2, AddressRepository and view from their providers and passes them to
 * the constructor through newInstance. It then hands the SP from spProvider to
 * BasePresenter_MembersInjector.injectMSP on the new object, so member injection always follows
 * construction. Each get() call builds a new presenter and calls every provider once.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SelectAddressPresenter_Factory implements Factory<AddressSelectPresenter> {
  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SelectAddressContract.SelectAddressView> viewProvider;

  private final Provider<SP> spProvider;

  public SelectAddressPresenter_Factory(
      Provider<AMapManager> aMapManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SelectAddressContract.SelectAddressView> viewProvider,
      Provider<SP> spProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.viewProvider = viewProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    // Constructor arguments come in the order newInstance declares; the SP is not among them and
    // is set afterwards.
    AddressSelectPresenter instance =
        newInstance(
            aMapManagerProvider.get(),
            userRepositoryProvider.get(),
            addressRepositoryProvider.get(),
            viewProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no presenter is built until get() is
   * called.
   */
  public static SelectAddressPresenter_Factory create(
      Provider<AMapManager> aMapManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SelectAddressContract.SelectAddressView> viewProvider,
      Provider<SP> spProvider) {
    return new SelectAddressPresenter_Factory(
        aMapManagerProvider,
        userRepositoryProvider,
        addressRepositoryProvider,
        viewProvider,
        spProvider);
  }

  /**
   * Constructs the presenter directly with no member injection, so a caller that uses only this
   * method gets no SP set by this class.
   */
  public static AddressSelectPresenter newInstance(
      AMapManager aMapManager,
      UserRepository2 userRepository2,
      AddressRepository addressRepository,
      SelectAddressContract.SelectAddressView view) {
    return new AddressSelectPresenter(
        aMapManager, userRepository2, addressRepository, view);
  }
}
