/*
 * Dagger factory that builds a DeliveryDetailPresenter. get() first takes one value from each of
 * the eight constructor providers in parameter order. It then sets two SP fields: the base
 * presenter's field through BasePresenter_MembersInjector, and the presenter's own mSp through
 * DeliveryDetailPresenter_MembersInjector. newInstance builds the presenter from constructor
 * arguments only, so the caller must inject both SP fields afterwards.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryDetailPresenter_Factory implements Factory<DeliveryDetailPresenter> {
  private final Provider<DeliveryDetailContract.View2> viewProvider;

  private final Provider<DetailUIManager> detailUIManagerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  /**
   * Feeds the SP field declared on the base presenter. mSpProvider below feeds the subclass's own
   * mSp field instead.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSpProvider;

  /**
   * Only stores the providers. No dependency is fetched until get() runs.
   */
  public DeliveryDetailPresenter_Factory(Provider<DeliveryDetailContract.View2> viewProvider,
      Provider<DetailUIManager> detailUIManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    this.viewProvider = viewProvider;
    this.detailUIManagerProvider = detailUIManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSpProvider = mSpProvider;
  }

  @Override
  public DeliveryDetailPresenter get() {
    // Constructor injection runs first and field injection follows, so neither SP field is set
    // while the presenter's constructor runs.
    DeliveryDetailPresenter instance = new DeliveryDetailPresenter(
        viewProvider.get(), detailUIManagerProvider.get(), orderRepositoryProvider.get(),
        tagRepositoryProvider.get(), userRepositoryProvider.get(), interCityRepositoryProvider.get(),
        aMapManagerProvider.get(), deliveryRepositoryProvider.get());
    // The base-class field is set before the subclass field, in the same order that
    // DeliveryDetailPresenter_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    DeliveryDetailPresenter_MembersInjector.injectMSp(instance, mSpProvider.get());
    return instance;
  }

  /**
   * Arguments are positional and the last two share the type Provider<SP>. Swapping them still
   * compiles but routes each SP to the other field.
   */
  public static DeliveryDetailPresenter_Factory create(
      Provider<DeliveryDetailContract.View2> viewProvider,
      Provider<DetailUIManager> detailUIManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    return new DeliveryDetailPresenter_Factory(viewProvider, detailUIManagerProvider, orderRepositoryProvider, tagRepositoryProvider, userRepositoryProvider, interCityRepositoryProvider, aMapManagerProvider, deliveryRepositoryProvider, mSPProvider, mSpProvider);}

  public static DeliveryDetailPresenter newInstance(DeliveryDetailContract.View2 view,
      DetailUIManager detailUIManager, OrderRepository orderRepository,
      TagRepository tagRepository, UserRepository2 userRepository,
      InterCityRepository interCityRepository, AMapManager aMapManager,
      DeliveryRepository deliveryRepository) {
    return new DeliveryDetailPresenter(view, detailUIManager, orderRepository, tagRepository, userRepository, interCityRepository, aMapManager, deliveryRepository);
  }
}
