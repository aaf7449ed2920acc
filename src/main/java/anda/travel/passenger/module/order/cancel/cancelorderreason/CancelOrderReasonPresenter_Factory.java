/*
 * Builds CancelOrderReasonPresenter from providers. get pulls the view and both repositories,
 * constructs the presenter through newInstance, then sets the base presenter's SP field with
 * BasePresenter_MembersInjector. Four providers are held but the constructor takes only three,
 * because SP reaches the presenter by field injection after construction.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderReasonPresenter_Factory implements Factory<CancelOrderReasonPresenter> {
  private final Provider<CancelOrderReasonContract.ViewContract> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  /**
   * Read only in get, once the presenter already exists.
   */
  private final Provider<SP> spProvider;

  public CancelOrderReasonPresenter_Factory(Provider<CancelOrderReasonContract.ViewContract> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  public static CancelOrderReasonPresenter_Factory create(Provider<CancelOrderReasonContract.ViewContract> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CancelOrderReasonPresenter_Factory(viewProvider, orderRepositoryProvider, tagRepositoryProvider, mSPProvider);
  }

  /**
   * A plain constructor call that leaves SP unset. Callers of this method inject SP themselves, as
   * DaggerCancelOrderReasonComponent does.
   */
  public static CancelOrderReasonPresenter newInstance(CancelOrderReasonContract.ViewContract view,
      OrderRepository orderRepository, TagRepository tagRepository) {
    return new CancelOrderReasonPresenter(view, orderRepository, tagRepository);
  }

  @Override
  public CancelOrderReasonPresenter get() {
    // Each get asks every provider again and returns a new presenter.
    CancelOrderReasonPresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get(), tagRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }
}
