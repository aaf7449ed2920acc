/*
 * Dagger members injector for OneBtnAlarmActivity. It keeps one provider for each injected field,
 * and create is its factory. injectMembers takes a value from each provider and sets the
 * base-activity fields through BaseActivity_MembersInjector, then sets the activity's own location
 * manager and two repositories. The static inject methods can set a single field directly.
 */
package anda.travel.intercity.module.menu.safety.onebtnalarm;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger calls injectMembers from the component's injectOneBtnAlarmActivity, which the activity
 * runs in onCreate.
 */
public final class OneBtnAlarmActivity_MembersInjector implements MembersInjector<OneBtnAlarmActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<OrderRepository> mOrderRepositoryProvider;

  /**
   * The five providers map one-to-one onto the five fields that injectMembers sets.
   */
  public OneBtnAlarmActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<AMapManager> aMapManagerProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<OrderRepository> mOrderRepositoryProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
  }

  public static MembersInjector<OneBtnAlarmActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<AMapManager> aMapManagerProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<OrderRepository> mOrderRepositoryProvider) {
    return new OneBtnAlarmActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, aMapManagerProvider, mUserRepositoryProvider, mOrderRepositoryProvider);
  }

  @Override
  public void injectMembers(OneBtnAlarmActivity instance) {
    // The base-class fields are set first, then the subclass fields, following superclass-first
    // order.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    // Each get call asks the component for a value. Whether that value is shared with other
    // screens depends on how the component binds the type.
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMOrderRepository(instance, mOrderRepositoryProvider.get());
  }

  /**
   * Assigns the activity's package-private field directly, which works because the injector sits
   * in the same package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.aMapManager")
  public static void injectAMapManager(OneBtnAlarmActivity instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  /**
   * Sets the repository that the activity's alarm report uses.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.mUserRepository")
  public static void injectMUserRepository(OneBtnAlarmActivity instance,
      UserRepository2 mUserRepository) {
    instance.userRepository = mUserRepository;
  }

  /**
   * Sets the repository the activity uses to fetch the home order and the full order.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.mOrderRepository")
  public static void injectMOrderRepository(OneBtnAlarmActivity instance,
      OrderRepository mOrderRepository) {
    instance.orderRepository = mOrderRepository;
  }
}
