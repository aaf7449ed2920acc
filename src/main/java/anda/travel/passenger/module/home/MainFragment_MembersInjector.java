/*
 * Copies eight dependencies into a MainFragment's injected fields. Each field has its own
 * Provider, given once to the constructor or to create. injectMembers then calls get() on each
 * provider, once per field on every injection, and hands the value to a static setter that writes
 * the field directly. The static setters can also be called on their own to set a single field.
 */
package anda.travel.passenger.module.home;

import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Providers are stored, not resolved; nothing is fetched until injectMembers runs.
   */
  private final Provider<HomeUIManager> homeUIManagerProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<OrderRepository> mOrderRepositoryProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<AddressRepository> mAddressRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  private final Provider<AMapManager> mAmapManagerProvider;

  public MainFragment_MembersInjector(Provider<HomeUIManager> homeUIManagerProvider,
      Provider<SP> mSPProvider, Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<AMapManager> mAmapManagerProvider) {
    this.homeUIManagerProvider = homeUIManagerProvider;
    this.mSPProvider = mSPProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mAddressRepositoryProvider = mAddressRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.mAmapManagerProvider = mAmapManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MainFragment> create(Provider<HomeUIManager> homeUIManagerProvider,
      Provider<SP> mSPProvider, Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<AMapManager> mAmapManagerProvider) {
    return new MainFragment_MembersInjector(homeUIManagerProvider, mSPProvider, mOrderRepositoryProvider, mUserRepositoryProvider, logRecordRepositoryProvider, mAddressRepositoryProvider, businessManagerProvider, mAmapManagerProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Fields are set in this fixed order; a provider that throws leaves the later fields unset.
    injectMHomeUIManager(instance, homeUIManagerProvider.get());
    injectMSP(instance, mSPProvider.get());
    injectMOrderRepository(instance, mOrderRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    injectMAddressRepository(instance, mAddressRepositoryProvider.get());
    injectBusinessManager(instance, businessManagerProvider.get());
    injectMAmapManager(instance, mAmapManagerProvider.get());
  }

  /**
   * The setters write the fields directly, which works because MainFragment's fields are
   * package-private or public and this class is in the same package.
   */
  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.mHomeUIManager"
  )
  public static void injectMHomeUIManager(MainFragment instance, HomeUIManager mHomeUIManager) {
    instance.homeUIManager = mHomeUIManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.mSP"
  )
  public static void injectMSP(MainFragment instance, SP mSP) {
    instance.sp = mSP;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.mOrderRepository"
  )
  public static void injectMOrderRepository(MainFragment instance,
      OrderRepository mOrderRepository) {
    instance.orderRepository = mOrderRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.mUserRepository"
  )
  public static void injectMUserRepository(MainFragment instance,
      UserRepository2 mUserRepository) {
    instance.userRepository = mUserRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.logRecordRepository"
  )
  public static void injectLogRecordRepository(MainFragment instance,
      LogRecordRepository logRecordRepository) {
    instance.logRecordRepository = logRecordRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.mAddressRepository"
  )
  public static void injectMAddressRepository(MainFragment instance,
      AddressRepository mAddressRepository) {
    instance.addressRepository = mAddressRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.businessManager"
  )
  public static void injectBusinessManager(MainFragment instance, BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.MainFragment.mAmapManager"
  )
  public static void injectMAmapManager(MainFragment instance, AMapManager mAmapManager) {
    instance.amapManager = mAmapManager;
  }
}
