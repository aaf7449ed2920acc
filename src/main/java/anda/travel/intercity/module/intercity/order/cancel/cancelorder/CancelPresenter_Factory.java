/*
 * Builds CancelPresenter from providers for the view, both repositories and SP. get first calls
 * the three-argument constructor, then sets the SP field that is declared in BasePresenter.
 * newInstance skips that second step, so a caller that uses it must inject SP separately.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelPresenter_Factory implements Factory<CancelPresenter> {
  private final Provider<CancelContract.View2> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  /**
   * SP is not a constructor argument, so it is held here only for the field injection in get.
   */
  private final Provider<SP> spProvider;

  public CancelPresenter_Factory(Provider<CancelContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.spProvider = spProvider;
  }

  public static CancelPresenter_Factory create(Provider<CancelContract.View2> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider, Provider<SP> spProvider) {
    return new CancelPresenter_Factory(viewProvider, orderRepositoryProvider, interCityRepositoryProvider, spProvider);
  }

  public static CancelPresenter newInstance(CancelContract.View2 view,
      OrderRepository orderRepository, InterCityRepository interCityRepository) {
    return new CancelPresenter(view, orderRepository, interCityRepository);
  }

  /**
   * A new presenter is created on each call, and the constructor runs before mSP is set, so the
   * constructor cannot use mSP.
   */
  @Override
  public CancelPresenter get() {
    CancelPresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get(), interCityRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }
}
