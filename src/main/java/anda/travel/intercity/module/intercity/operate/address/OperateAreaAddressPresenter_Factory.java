/*
 * Builds AddressSearchPresenter instances from four providers. Three of them feed the constructor
 * through newInstance, and the fourth supplies SP, which is set afterwards as a field. get does
 * both steps, but newInstance alone leaves SP unset, so callers that use it, such as the
 * component, must inject SP themselves.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateAreaAddressPresenter_Factory
    implements Factory<AddressSearchPresenter> {
  private final Provider<OperateAreaAddressContract.View2> viewProvider;

  private final Provider<AMapManager> mapManagerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> spProvider;

  public OperateAreaAddressPresenter_Factory(
      Provider<OperateAreaAddressContract.View2> viewProvider,
      Provider<AMapManager> mapManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public AddressSearchPresenter get() {
    // The constructor arguments come first and SP is set only after construction, so SP is not
    // available inside the presenter's constructor.
    AddressSearchPresenter instance =
        newInstance(viewProvider.get(), mapManagerProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static OperateAreaAddressPresenter_Factory create(
      Provider<OperateAreaAddressContract.View2> viewProvider,
      Provider<AMapManager> mapManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new OperateAreaAddressPresenter_Factory(
        viewProvider, mapManagerProvider, addressRepositoryProvider, mSPProvider);
  }

  /**
   * Does no field injection; the returned presenter still needs its SP.
   */
  public static AddressSearchPresenter newInstance(
      OperateAreaAddressContract.View2 view,
      AMapManager mapManager,
      AddressRepository addressRepository) {
    return new AddressSearchPresenter(view, mapManager, addressRepository);
  }
}
