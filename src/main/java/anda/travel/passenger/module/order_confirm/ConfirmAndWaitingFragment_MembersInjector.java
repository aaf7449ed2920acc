/*
 * Fills the injected fields of a ConfirmAndWaitingFragment from seven Providers. injectMembers
 * asks each Provider once, in declaration order, and hands the value to a static helper that
 * assigns the matching field. The helpers are public and static, so a component can set a single
 * field without building this object. The assignments reach the fragment's package-private fields
 * directly, which is why this class shares the fragment's package. Nothing here checks the
 * provided values for null.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmAndWaitingFragment_MembersInjector implements MembersInjector<ConfirmAndWaitingFragment> {
  /**
   * One Provider per injected field; the Provider decides whether get() returns a shared instance
   * or a new one.
   */
  private final Provider<HomeUIManager> homeUIManagerProvider;

  private final Provider<SP> spProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  /**
   * Stores the seven Providers in the order given; create takes them in the same order.
   */
  public ConfirmAndWaitingFragment_MembersInjector(
      Provider<HomeUIManager> mHomeUIManagerProvider,
      Provider<SP> mSPProvider,
      Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider) {
    this.homeUIManagerProvider = mHomeUIManagerProvider;
    this.spProvider = mSPProvider;
    this.orderRepositoryProvider = mOrderRepositoryProvider;
    this.userRepositoryProvider = mUserRepositoryProvider;
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.addressRepositoryProvider = mAddressRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
  }

  /**
   * Factory used in place of the constructor. It returns the interface type, so callers see only
   * injectMembers and the static helpers.
   */
  public static MembersInjector<ConfirmAndWaitingFragment> create(
      Provider<HomeUIManager> mHomeUIManagerProvider,
      Provider<SP> mSPProvider,
      Provider<OrderRepository> mOrderRepositoryProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider) {
    return new ConfirmAndWaitingFragment_MembersInjector(mHomeUIManagerProvider, mSPProvider, mOrderRepositoryProvider, mUserRepositoryProvider, logRecordRepositoryProvider, mAddressRepositoryProvider, businessManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmAndWaitingFragment instance) {
    injectMHomeUIManager(instance, homeUIManagerProvider.get());
    injectMSP(instance, spProvider.get());
    injectMOrderRepository(instance, orderRepositoryProvider.get());
    injectMUserRepository(instance, userRepositoryProvider.get());
    injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    injectMAddressRepository(instance, addressRepositoryProvider.get());
    injectBusinessManager(instance, businessManagerProvider.get());
  }

  /**
   * Writes homeUIManager, which initUI, onBackRequested, enterWaitingOrder and the type 19 event
   * all rely on.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.mHomeUIManager")
  public static void injectMHomeUIManager(ConfirmAndWaitingFragment instance,
      HomeUIManager mHomeUIManager) {
    instance.homeUIManager = mHomeUIManager;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.mSP")
  public static void injectMSP(ConfirmAndWaitingFragment instance, SP mSP) {
    instance.sp = mSP;
  }

  /**
   * Each helper overwrites its field unconditionally, so calling it again replaces the previous
   * value.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.mOrderRepository")
  public static void injectMOrderRepository(ConfirmAndWaitingFragment instance,
      OrderRepository mOrderRepository) {
    instance.orderRepository = mOrderRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.mUserRepository")
  public static void injectMUserRepository(ConfirmAndWaitingFragment instance,
      UserRepository2 mUserRepository) {
    instance.userRepository = mUserRepository;
  }

  /**
   * logRecordRepository is public on the fragment; initUI calls its syncUploadStatus right after
   * injection.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.logRecordRepository")
  public static void injectLogRecordRepository(ConfirmAndWaitingFragment instance,
      LogRecordRepository logRecordRepository) {
    instance.logRecordRepository = logRecordRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.mAddressRepository")
  public static void injectMAddressRepository(ConfirmAndWaitingFragment instance,
      AddressRepository mAddressRepository) {
    instance.addressRepository = mAddressRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment.businessManager")
  public static void injectBusinessManager(ConfirmAndWaitingFragment instance,
      BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }
}
