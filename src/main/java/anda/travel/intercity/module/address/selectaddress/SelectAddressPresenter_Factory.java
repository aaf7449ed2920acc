/*
 * Builds SelectAddressPresenter in two steps. It calls the constructor with the map manager, user
 * repository, address repository and the View2 that SelectAddressModule supplies. It then sets the
 * SP field through BasePresenter_MembersInjector. Each get call makes a new presenter from fresh
 * provider values.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressPresenter_Factory implements Factory<SelectAddressPresenter> {
  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SelectAddressContract.View2> viewProvider;

  private final Provider<SP> spProvider;

  public SelectAddressPresenter_Factory(Provider<AMapManager> aMapManagerProvider, Provider<UserRepository2> userRepositoryProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<SelectAddressContract.View2> viewProvider, Provider<SP> mSPProvider) {
    this.aMapManagerProvider = aMapManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.viewProvider = viewProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public SelectAddressPresenter get() {
    SelectAddressPresenter instance = newInstance(aMapManagerProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get(), viewProvider.get());
    // SP is set only after construction, so the presenter's constructor cannot rely on it.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static SelectAddressPresenter_Factory create(Provider<AMapManager> aMapManagerProvider, Provider<UserRepository2> userRepositoryProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<SelectAddressContract.View2> viewProvider, Provider<SP> mSPProvider) {
    return new SelectAddressPresenter_Factory(aMapManagerProvider, userRepositoryProvider, addressRepositoryProvider, viewProvider, mSPProvider);
  }

  /**
   * Skips SP injection; callers of this alone get a presenter whose SP is unset.
   */
  public static SelectAddressPresenter newInstance(AMapManager aMapManager, UserRepository2 userRepository, AddressRepository addressRepository, SelectAddressContract.View2 view) {
    return new SelectAddressPresenter(aMapManager, userRepository, addressRepository, view);
  }
}
