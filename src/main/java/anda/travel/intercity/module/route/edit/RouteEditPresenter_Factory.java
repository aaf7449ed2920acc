/*
 * Builds a RouteEditPresenter: get constructs it with the view, user repository, intercity
 * repository and map manager, then injects the two SP fields the constructor doesn't take.
 * newInstance only constructs, leaving both SP fields unset.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteEditPresenter_Factory implements Factory<RouteEditPresenter> {
  private final Provider<RouteEditContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<AMapManager> mapManagerProvider;

  /**
   * Two SP providers: the first feeds BasePresenter's field, the second RouteEditPresenter's own
   * mSP; they may supply the same object.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public RouteEditPresenter_Factory(
      Provider<RouteEditContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AMapManager> mapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static RouteEditPresenter_Factory create(
      Provider<RouteEditContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AMapManager> mapManagerProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new RouteEditPresenter_Factory(viewProvider, userRepositoryProvider, interCityRepositoryProvider, mapManagerProvider, mSPProvider, mSPProvider2);
  }

  @Override
  public RouteEditPresenter get() {
    RouteEditPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get(), interCityRepositoryProvider.get(), mapManagerProvider.get());
    // The base-class field is set before the subclass field, the same order
    // DaggerRouteEditComponent.injectPresenter uses.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    RouteEditPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }

  public static RouteEditPresenter newInstance(RouteEditContract.View2 view,
      UserRepository2 userRepository, InterCityRepository interCityRepository,
      AMapManager mapManager) {
    // Static so a component can build the presenter from values it already holds, as
    // DaggerRouteEditComponent does.
    return new RouteEditPresenter(view, userRepository, interCityRepository, mapManager);
  }
}
