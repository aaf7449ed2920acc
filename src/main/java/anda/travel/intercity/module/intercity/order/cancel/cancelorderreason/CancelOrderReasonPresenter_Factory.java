/*
 * Builds presenters on demand. get pulls a view, both repositories and an SP from its providers,
 * constructs the presenter, then sets the SP field declared in BasePresenter. The constructor
 * arguments and the field are supplied in separate steps because the constructor takes only three
 * of the four dependencies.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderReasonPresenter_Factory implements Factory<CancelOrderReasonPresenter> {
  private final Provider<CancelOrderReasonContract.View> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public CancelOrderReasonPresenter_Factory(Provider<CancelOrderReasonContract.View> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    // mSPProvider is read only in get, after the presenter exists.
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CancelOrderReasonPresenter get() {
    // Each get call creates a fresh presenter; nothing is cached here.
    CancelOrderReasonPresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get(), tagRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CancelOrderReasonPresenter_Factory create(
      Provider<CancelOrderReasonContract.View> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider, Provider<SP> mSPProvider) {
    return new CancelOrderReasonPresenter_Factory(viewProvider, orderRepositoryProvider, tagRepositoryProvider, mSPProvider);
  }

  /**
   * This is a plain constructor call with no field injection, so callers using it must set the SP
   * themselves, as DaggerCancelOrderReasonComponent does through injectPresenter.
   */
  public static CancelOrderReasonPresenter newInstance(CancelOrderReasonContract.View view,
      OrderRepository orderRepository, TagRepository tagRepository) {
    return new CancelOrderReasonPresenter(view, orderRepository, tagRepository);
  }
}
