/*
 * Builds a CancelPresenter from three providers. The constructor takes the view and the order
 * repository, and the SP value is then written into the field inherited from BasePresenter.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelPresenter_Factory implements Factory<CancelPresenter> {
  private final Provider<CancelContract.CancelContractView> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> spProvider;

  public CancelPresenter_Factory(Provider<CancelContract.CancelContractView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CancelPresenter get() {
    // SP injection happens after construction, so mSP is not yet set while the constructor runs.
    CancelPresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CancelPresenter_Factory create(
      Provider<CancelContract.CancelContractView> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> spProvider) {
    return new CancelPresenter_Factory(viewProvider, orderRepositoryProvider, spProvider);
  }

  /**
   * newInstance only calls the constructor and leaves mSP unset; callers such as
   * DaggerCancelComponent must inject SP themselves.
   */
  public static CancelPresenter newInstance(CancelContract.CancelContractView view,
      OrderRepository orderRepository) {
    return new CancelPresenter(view, orderRepository);
  }
}
