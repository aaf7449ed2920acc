/*
 * Builds AirportPresenter in two steps: first the constructor with eight dependencies, then field
 * injection of two SP values and a BusinessManager. Each get() pulls a new value from every
 * provider and returns a new presenter. Dependencies are shared only where a provider itself
 * returns the same object. The static newInstance covers only the constructor step, so callers
 * that use it directly, as DaggerAirportComponent does, must apply the field injections
 * themselves.
 */
package anda.travel.passenger.module.airport;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirportPresenter_Factory implements Factory<AirportPresenter> {
  private final Provider<AirportContract.View2> viewProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<HomeUIManager> homeUIManagerProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  /**
   * This provider feeds the base-class injection done through
   * BasePresenter_MembersInjector.injectMSP.
   */
  private final Provider<SP> mSPProvider;

  /**
   * This provider feeds AirportPresenter's own sharedPrefs field. Both SP providers have the same
   * type, so swapping them in the constructor still compiles but sends each value to the other
   * field.
   */
  private final Provider<SP> mSPProvider2;

  private final Provider<BusinessManager> mBusinessManagerProvider;

  public AirportPresenter_Factory(
      Provider<AirportContract.View2> viewProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2,
      Provider<BusinessManager> mBusinessManagerProvider) {
    this.viewProvider = viewProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.homeUIManagerProvider = homeUIManagerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mBusinessManagerProvider = mBusinessManagerProvider;
  }

  @Override
  public AirportPresenter get() {
    // The constructor runs first, so the three fields set below are still unset inside
    // AirportPresenter's constructor and must not be read there.
    AirportPresenter instance = newInstance(viewProvider.get(), aMapManagerProvider.get(), addressRepositoryProvider.get(), userRepositoryProvider.get(), orderRepositoryProvider.get(), homeUIManagerProvider.get(), configRepositoryProvider.get(), tagRepositoryProvider.get());
    // The base-class field is injected before the subclass's own fields, in the same order as
    // AirportPresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    // This call writes sharedPrefs.
    AirportPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    // This call writes businessManager.
    AirportPresenter_MembersInjector.injectMBusinessManager(instance, mBusinessManagerProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static AirportPresenter_Factory create(
      Provider<AirportContract.View2> viewProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2,
      Provider<BusinessManager> mBusinessManagerProvider) {
    return new AirportPresenter_Factory(
        viewProvider,
        aMapManagerProvider,
        addressRepositoryProvider,
        userRepositoryProvider,
        orderRepositoryProvider,
        homeUIManagerProvider,
        configRepositoryProvider,
        tagRepositoryProvider,
        mSPProvider,
        mSPProvider2,
        mBusinessManagerProvider);
  }

  /**
   * This is the constructor step only, so the returned presenter has no SP or BusinessManager
   * fields set yet.
   */
  public static AirportPresenter newInstance(
      AirportContract.View2 view,
      AMapManager aMapManager,
      AddressRepository addressRepository,
      UserRepository2 userRepository,
      OrderRepository orderRepository,
      HomeUIManager homeUIManager,
      ConfigRepository configRepository,
      TagRepository tagRepository) {
    return new AirportPresenter(
        view,
        aMapManager,
        addressRepository,
        userRepository,
        orderRepository,
        homeUIManager,
        configRepository,
        tagRepository);
  }
}
