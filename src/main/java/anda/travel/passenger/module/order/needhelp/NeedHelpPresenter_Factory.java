/*
 * Builds NeedHelpPresenter from four providers: the view, TagRepository and OrderRepository go to
 * the constructor, and then the mSP field is filled through BasePresenter_MembersInjector. get()
 * pulls from every provider again, so each call yields a new presenter. DaggerNeedHelpComponent
 * uses only the static newInstance and fills the field itself.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedHelpPresenter_Factory implements Factory<NeedHelpPresenter> {
  private final Provider<NeedHelpContract.View> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public NeedHelpPresenter_Factory(Provider<NeedHelpContract.View> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public NeedHelpPresenter get() {
    // The presenter must be constructed before injectMSP because the field is written on the
    // finished object; a presenter from newInstance alone has mSP unset.
    NeedHelpPresenter instance = newInstance(viewProvider.get(), tagRepositoryProvider.get(), orderRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static NeedHelpPresenter_Factory create(
      Provider<NeedHelpContract.View> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider) {
    return new NeedHelpPresenter_Factory(viewProvider, tagRepositoryProvider, orderRepositoryProvider, mSPProvider);
  }

  public static NeedHelpPresenter newInstance(NeedHelpContract.View view, TagRepository tagRepository,
      OrderRepository orderRepository) {
    return new NeedHelpPresenter(view, tagRepository, orderRepository);
  }
}
