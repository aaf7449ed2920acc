/*
 * Fills MainActivity's injected fields from providers. injectMembers first sets the two fields
 * handled by BaseActivity_MembersInjector, then MainActivity's own six fields through the static
 * inject methods, taking each value with one Provider.get call. MainActivity declares its own mSP
 * next to the one written through BaseActivity_MembersInjector, which is why two SP providers are
 * held. The static methods assign fields directly, so those fields must stay visible within this
 * package.
 */
package anda.travel.intercity.module.home;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds only the base activity's field.
   */
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<HomeUIManager> mHomeUIManagerProvider;

  /**
   * Supplies MainActivity.mSP; the first SP provider goes to the base activity's mSP.
   */
  private final Provider<SP> mSPProvider2;

  private final Provider<OrderRepository> mOrderRepositoryProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<AddressRepository> mAddressRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  /**
   * create passes its arguments in this same order, so swapping the two same-typed SP providers
   * would put each value into the other field.
   */
  public MainActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<HomeUIManager> mHomeUIManagerProvider,
      Provider<SP> mSPProvider2, Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mHomeUIManagerProvider = mHomeUIManagerProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mAddressRepositoryProvider = mAddressRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before the subclass's, so MainActivity's own mSP is written after
    // the base one.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMHomeUIManager(instance, mHomeUIManagerProvider.get());
    injectMSP(instance, mSPProvider2.get());
    injectMOrderRepository(instance, mOrderRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMAddressRepository(instance, mAddressRepositoryProvider.get());
    injectBusinessManager(instance, businessManagerProvider.get());
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<HomeUIManager> mHomeUIManagerProvider, Provider<SP> mSPProvider2,
      Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider) {
    return new MainActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mHomeUIManagerProvider, mSPProvider2, mOrderRepositoryProvider, mUserRepositoryProvider, mAddressRepositoryProvider, businessManagerProvider);
  }

  /**
   * The annotation names the field each method writes, and the direct assignment needs that field
   * to be non-private in MainActivity.
   */
  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.home.MainActivity.mHomeUIManager"
  )
  public static void injectMHomeUIManager(MainActivity instance, HomeUIManager mHomeUIManager) {
    instance.mHomeUIManager = mHomeUIManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.home.MainActivity.mSP"
  )
  public static void injectMSP(MainActivity instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.home.MainActivity.mOrderRepository"
  )
  public static void injectMOrderRepository(MainActivity instance,
      OrderRepository mOrderRepository) {
    instance.mOrderRepository = mOrderRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.home.MainActivity.mUserRepository"
  )
  public static void injectMUserRepository(MainActivity instance,
      UserRepository2 mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.home.MainActivity.mAddressRepository"
  )
  public static void injectMAddressRepository(MainActivity instance,
      AddressRepository mAddressRepository) {
    instance.mAddressRepository = mAddressRepository;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.home.MainActivity.businessManager"
  )
  public static void injectBusinessManager(MainActivity instance,
      BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }
}
