/*
 * Builds SpecialDetailPresenter instances for Dagger. get() takes one value from each of the seven
 * constructor providers and builds the presenter through newInstance. It then fills two SP fields:
 * first the one declared on the base presenter, then the presenter's own mSp. Because the fields
 * are set after construction, the presenter's constructor cannot read either SP. Every get() call
 * asks each provider again, so whether two presenters share objects depends on how those providers
 * are scoped.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.detailuimanager.DetailUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialDetailPresenter_Factory implements Factory<SpecialDetailPresenter> {
  private final Provider<SpecialDetailContract.SpecialDetailViewApi> viewProvider;

  private final Provider<DetailUIManager> detailUiManagerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> spProvider;

  /**
   * Feeds the presenter's own mSp, while spProvider feeds the base class field. The two are wired
   * separately, even though both yield an SP.
   */
  private final Provider<SP> spAltProvider;

  public SpecialDetailPresenter_Factory(
      Provider<SpecialDetailContract.SpecialDetailViewApi> viewProvider,
      Provider<DetailUIManager> detailUiManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> spProvider,
      Provider<SP> spAltProvider) {
    this.viewProvider = viewProvider;
    this.detailUiManagerProvider = detailUiManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.spProvider = spProvider;
    this.spAltProvider = spAltProvider;
  }

  @Override
  public SpecialDetailPresenter get() {
    SpecialDetailPresenter instance =
        newInstance(
            viewProvider.get(),
            detailUiManagerProvider.get(),
            orderRepositoryProvider.get(),
            tagRepositoryProvider.get(),
            userRepositoryProvider.get(),
            addressRepositoryProvider.get(),
            aMapManagerProvider.get());
    // Uses the base presenter's injector for the inherited field, so the same logic serves every
    // presenter subclass.
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    SpecialDetailPresenter_MembersInjector.injectMSp(instance, spAltProvider.get());
    return instance;
  }

  /**
   * Takes the same nine providers in constructor order. Swapping spProvider and spAltProvider
   * would swap which field gets which SP, because both have the same type.
   */
  public static SpecialDetailPresenter_Factory create(
      Provider<SpecialDetailContract.SpecialDetailViewApi> viewProvider,
      Provider<DetailUIManager> detailUiManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AMapManager> aMapManagerProvider, Provider<SP> spProvider,
      Provider<SP> spAltProvider) {
    return new SpecialDetailPresenter_Factory(
        viewProvider,
        detailUiManagerProvider,
        orderRepositoryProvider,
        tagRepositoryProvider,
        userRepositoryProvider,
        addressRepositoryProvider,
        aMapManagerProvider,
        spProvider,
        spAltProvider);
  }

  /**
   * Sets only the constructor arguments and leaves both SP fields null. Any caller that uses it
   * directly must fill them afterwards, for example through
   * SpecialDetailPresenter_MembersInjector.
   */
  public static SpecialDetailPresenter newInstance(
      SpecialDetailContract.SpecialDetailViewApi viewApi, DetailUIManager detailUIManager,
      OrderRepository orderRepository, TagRepository tagRepository,
      UserRepository2 userRepository, AddressRepository addressRepository,
      AMapManager mapManager) {
    return new SpecialDetailPresenter(viewApi, detailUIManager, orderRepository, tagRepository,
        userRepository, addressRepository, mapManager);
  }
}
