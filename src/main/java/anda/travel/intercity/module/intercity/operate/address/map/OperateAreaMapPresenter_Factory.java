/*
 * Builds the map presenter from six providers. Each get call constructs a new presenter from the
 * view, map manager, user repository and address repository. It then fills two SP fields: one
 * through the base presenter's injector and one through this presenter's own injector. Each
 * provider is called once per get.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateAreaMapPresenter_Factory implements Factory<OperateAreaMapPresenter> {
  private final Provider<OperateAreaMapContract.View2> viewProvider;

  private final Provider<AMapManager> mapManagerProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Two separate SP providers, one per injected field; they may resolve to the same binding.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSpProvider;

  public OperateAreaMapPresenter_Factory(Provider<OperateAreaMapContract.View2> viewProvider,
      Provider<AMapManager> mapManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    this.viewProvider = viewProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSpProvider = mSpProvider;
  }

  @Override
  public OperateAreaMapPresenter get() {
    // Order is the constructor first, then the base class's SP field, then the subclass's SP
    // field.
    OperateAreaMapPresenter instance = newInstance(viewProvider.get(), mapManagerProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    OperateAreaMapPresenter_MembersInjector.injectMSp(instance, mSpProvider.get());
    return instance;
  }

  public static OperateAreaMapPresenter_Factory create(
      Provider<OperateAreaMapContract.View2> viewProvider,
      Provider<AMapManager> mapManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    return new OperateAreaMapPresenter_Factory(viewProvider, mapManagerProvider, userRepositoryProvider, addressRepositoryProvider, mSPProvider, mSpProvider);
  }

  public static OperateAreaMapPresenter newInstance(OperateAreaMapContract.View2 view,
      AMapManager mapManager, UserRepository2 userRepository,
      AddressRepository addressRepository) {
    return new OperateAreaMapPresenter(view, mapManager, userRepository, addressRepository);
  }
}
