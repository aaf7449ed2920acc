/*
 * Fills MainAppFragment's injected fields from one provider per dependency. Construction or create
 * stores the seven providers, and injectMembers calls get on each one once and assigns the result
 * through the matching static setter, in a fixed order that starts with the home UI manager and
 * ends with the map manager. The static setters can also assign a single field by itself. Because
 * they write the fields directly, those fields must stay non-private and in the same package, or
 * this class no longer compiles.
 */
package anda.travel.passenger.module.home.ModuleAppFragment;

import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * One MembersInjector per target class; its providers decide whether each get returns a shared or
 * a fresh instance.
 */
public final class MainAppFragment_MembersInjector implements MembersInjector<MainAppFragment> {
  private final Provider<HomeUIManager> mHomeUIManagerProvider;
  private final Provider<OrderRepository> mOrderRepositoryProvider;
  private final Provider<SP> mSPProvider;
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;
  private final Provider<AddressRepository> mAddressRepositoryProvider;
  private final Provider<BusinessManager> businessManagerProvider;
  private final Provider<AMapManager> mAmapManagerProvider;

  public MainAppFragment_MembersInjector(Provider<HomeUIManager> mHomeUIManagerProvider, Provider<OrderRepository> mOrderRepositoryProvider, Provider<SP> mSPProvider, Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<AddressRepository> mAddressRepositoryProvider, Provider<BusinessManager> businessManagerProvider, Provider<AMapManager> mAmapManagerProvider) {
    this.mHomeUIManagerProvider = mHomeUIManagerProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mAddressRepositoryProvider = mAddressRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.mAmapManagerProvider = mAmapManagerProvider;
  }

  public static MembersInjector<MainAppFragment> create(Provider<HomeUIManager> mHomeUIManagerProvider, Provider<OrderRepository> mOrderRepositoryProvider, Provider<SP> mSPProvider, Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<AddressRepository> mAddressRepositoryProvider, Provider<BusinessManager> businessManagerProvider, Provider<AMapManager> mAmapManagerProvider) {
    return new MainAppFragment_MembersInjector(mHomeUIManagerProvider, mOrderRepositoryProvider, mSPProvider, logRecordRepositoryProvider, mAddressRepositoryProvider, businessManagerProvider, mAmapManagerProvider);
  }

  /**
   * The annotation records the fully qualified target field that this setter writes.
   */
  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.businessManager"
  )
  public static void injectBusinessManager(MainAppFragment instance,
      BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.logRecordRepository"
  )
  public static void injectLogRecordRepository(MainAppFragment instance,
      LogRecordRepository logRecordRepository) {
    instance.logRecordRepository = logRecordRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.mAddressRepository"
  )
  public static void injectMAddressRepository(MainAppFragment instance,
      AddressRepository mAddressRepository) {
    instance.mAddressRepository = mAddressRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.mAmapManager"
  )
  public static void injectMAmapManager(MainAppFragment instance, AMapManager mAmapManager) {
    instance.mAmapManager = mAmapManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.mHomeUIManager"
  )
  public static void injectMHomeUIManager(MainAppFragment instance, HomeUIManager mHomeUIManager) {
    instance.mHomeUIManager = mHomeUIManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.mOrderRepository"
  )
  public static void injectMOrderRepository(MainAppFragment instance,
      OrderRepository mOrderRepository) {
    instance.mOrderRepository = mOrderRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.mSP"
  )
  public static void injectMSP(MainAppFragment instance, SP mSP) {
    instance.mSP = mSP;
  }

  /**
   * Nothing checks for null: whatever each provider returns is stored as is, and it overwrites any
   * value already in the field.
   */
  @Override
  public void injectMembers(MainAppFragment instance) {
    injectMHomeUIManager(instance, mHomeUIManagerProvider.get());
    injectMOrderRepository(instance, mOrderRepositoryProvider.get());
    injectMSP(instance, mSPProvider.get());
    injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    injectMAddressRepository(instance, mAddressRepositoryProvider.get());
    injectBusinessManager(instance, businessManagerProvider.get());
    injectMAmapManager(instance, mAmapManagerProvider.get());
  }
}
