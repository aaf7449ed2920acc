/*
 * Creates NeedHelpPresenter instances from four providers. get() builds one through the
 * constructor with the view and both repositories, then sets the SP field inherited from
 * BasePresenter. newInstance runs only the constructor, so its callers must set SP themselves, as
 * the component's injectPresenter does. Every get() asks all the providers again and returns a new
 * presenter.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedHelpPresenter_Factory implements Factory<NeedHelpPresenter> {
  private final Provider<NeedHelpContract.View2> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public NeedHelpPresenter_Factory(
      Provider<NeedHelpContract.View2> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public NeedHelpPresenter get() {
    NeedHelpPresenter instance =
        newInstance(
            viewProvider.get(), tagRepositoryProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static NeedHelpPresenter_Factory create(
      Provider<NeedHelpContract.View2> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new NeedHelpPresenter_Factory(
        viewProvider, tagRepositoryProvider, orderRepositoryProvider, mSPProvider);
  }

  public static NeedHelpPresenter newInstance(
      NeedHelpContract.View2 view,
      TagRepository tagRepository,
      OrderRepository orderRepository) {
    return new NeedHelpPresenter(view, tagRepository, orderRepository);
  }
}
