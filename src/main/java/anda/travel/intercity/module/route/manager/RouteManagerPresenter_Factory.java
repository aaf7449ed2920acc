/*
 * Creates RouteManagerPresenter instances from providers. get builds one through the constructor
 * from the view, intercity repository and user repository, then fills both SP fields. newInstance
 * builds one without field injection; DaggerRouteManagerComponent calls it and then injects the
 * fields itself.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteManagerPresenter_Factory implements Factory<RouteManagerPresenter> {
  private final Provider<RouteManagerContract.View2> viewProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public RouteManagerPresenter_Factory(Provider<RouteManagerContract.View2> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  @Override
  public RouteManagerPresenter get() {
    // Each get returns a new presenter and calls every provider once.
    RouteManagerPresenter instance = newInstance(viewProvider.get(), interCityRepositoryProvider.get(), userRepositoryProvider.get());
    // The base class SP is set first, then the subclass's own mSP; skipping either one leaves that
    // field null.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    RouteManagerPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }

  public static RouteManagerPresenter_Factory create(Provider<RouteManagerContract.View2> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new RouteManagerPresenter_Factory(viewProvider, interCityRepositoryProvider, userRepositoryProvider, mSPProvider, mSPProvider2);
  }

  /**
   * Argument order follows the presenter constructor: view, intercity repository, user repository.
   */
  public static RouteManagerPresenter newInstance(RouteManagerContract.View2 view,
      InterCityRepository interCityRepository, UserRepository2 userRepository) {
    return new RouteManagerPresenter(view, interCityRepository, userRepository);
  }
}
