package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.network.NetworkRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeControlsPresenter_Factory implements Factory<HomeControlsPresenter> {
  private final Provider<HomeControlsContract.View2> viewProvider;

  private final Provider<HomeUIManager> homeUIManagerProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<SP> spProvider;

  public HomeControlsPresenter_Factory(Provider<HomeControlsContract.View2> viewProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.homeUIManagerProvider = homeUIManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mSPProvider = mSPProvider;
    this.spProvider = spProvider;
  }

  @Override
  public HomeControlsPresenter get() {
    HomeControlsPresenter instance = newInstance(viewProvider.get(), homeUIManagerProvider.get(),
        userRepositoryProvider.get(), networkRepositoryProvider.get(),
        businessManagerProvider.get(), configRepositoryProvider.get(), aMapManagerProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    HomeControlsPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static HomeControlsPresenter_Factory create(
      Provider<HomeControlsContract.View2> viewProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> spProvider) {
    return new HomeControlsPresenter_Factory(viewProvider, homeUIManagerProvider,
        userRepositoryProvider, networkRepositoryProvider, businessManagerProvider,
        configRepositoryProvider, aMapManagerProvider, mSPProvider, spProvider);
  }

  public static HomeControlsPresenter newInstance(HomeControlsContract.View2 view,
      HomeUIManager homeUIManager, UserRepository2 userRepository,
      NetworkRepository networkRepository, BusinessManager businessManager,
      ConfigRepository configRepository, AMapManager aMapManager) {
    return new HomeControlsPresenter(view, homeUIManager, userRepository, networkRepository,
        businessManager, configRepository, aMapManager);
  }
}
