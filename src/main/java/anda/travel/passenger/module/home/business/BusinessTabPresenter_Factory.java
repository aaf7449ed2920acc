/*
 * Builds a HomeBusinessPresenter from nine providers. Seven of them feed the constructor through
 * newInstance. The last two each supply an SP that is then set on the new presenter: one through
 * BasePresenter_MembersInjector.injectMSP and one into the presenter's own sp field. get() draws a
 * value from every provider each time it runs, so what it returns depends on how those providers
 * are scoped.
 */
package anda.travel.passenger.module.home.business;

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

public final class BusinessTabPresenter_Factory implements Factory<HomeBusinessPresenter> {
  private final Provider<HomeControlsContract.HomeControlsView> viewProvider;

  private final Provider<HomeUIManager> homeUIManagerProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  /**
   * mSPProvider and spProvider are kept separate even though both give SP, because they fill two
   * different fields; the same provider may be passed for both.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> spProvider;

  /**
   * The parameter order here matches create, and the first seven follow the order that newInstance
   * expects.
   */
  public BusinessTabPresenter_Factory(Provider<HomeControlsContract.HomeControlsView> viewProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider, Provider<SP> spProvider) {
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
  public HomeBusinessPresenter get() {
    // Constructor arguments are resolved first, in declaration order, and field injection runs on
    // the finished object, so neither SP field is set while the constructor runs.
    HomeBusinessPresenter instance = newInstance(viewProvider.get(), homeUIManagerProvider.get(), userRepositoryProvider.get(), networkRepositoryProvider.get(), businessManagerProvider.get(), configRepositoryProvider.get(), aMapManagerProvider.get());
    // The base field is set before the presenter's own sp field.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    BusinessTabPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static BusinessTabPresenter_Factory create(
      Provider<HomeControlsContract.HomeControlsView> viewProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> spProvider) {
    return new BusinessTabPresenter_Factory(viewProvider, homeUIManagerProvider, userRepositoryProvider, networkRepositoryProvider, businessManagerProvider, configRepositoryProvider, aMapManagerProvider, mSPProvider, spProvider);
  }

  /**
   * Constructs the presenter without field injection, so a caller that uses this directly, such as
   * DaggerBusinessTabComponent, must set both SP fields itself.
   */
  public static HomeBusinessPresenter newInstance(HomeControlsContract.HomeControlsView view,
      HomeUIManager homeUIManager, UserRepository2 userRepository,
      NetworkRepository networkRepository, BusinessManager businessManager,
      ConfigRepository configRepository, AMapManager aMapManager) {
    return new HomeBusinessPresenter(view, homeUIManager, userRepository, networkRepository, businessManager, configRepository, aMapManager);
  }
}
