/*
 * Dagger member injector for OneBtnAlarmActivity. It keeps one provider per dependency, and when
 * injectMembers runs it pulls a value from each and writes it into the activity. The two
 * base-class fields are filled through BaseActivity's injector first, then the activity's own
 * three fields through the static helpers below.
 */
package anda.travel.passenger.module.menu.safety.onebtnalarm;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OneBtnAlarmActivity_MembersInjector implements MembersInjector<OneBtnAlarmActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Provider order must match create and the field list; no provider is read here, only at
   * injection time.
   */
  public OneBtnAlarmActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> spProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.spProvider = spProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor; it adds no
   * caching.
   */
  public static MembersInjector<OneBtnAlarmActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> spProvider,
      Provider<AMapManager> aMapManagerProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OneBtnAlarmActivity_MembersInjector(
        logRecordRepositoryProvider,
        spProvider,
        aMapManagerProvider,
        userRepositoryProvider,
        orderRepositoryProvider);
  }

  /**
   * Calls get() on every provider for each injected instance, so the providers' scoping decides
   * whether activities share an object.
   */
  @Override
  public void injectMembers(OneBtnAlarmActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    injectAMapManager(instance, aMapManagerProvider.get());
    injectMUserRepository(instance, userRepositoryProvider.get());
    injectMOrderRepository(instance, orderRepositoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why the activity's injected fields cannot
   * be private.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.aMapManager")
  public static void injectAMapManager(OneBtnAlarmActivity instance, AMapManager aMapManager) {
    instance.aMapManager = aMapManager;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.mUserRepository")
  public static void injectMUserRepository(OneBtnAlarmActivity instance,
      UserRepository2 mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.mOrderRepository")
  public static void injectMOrderRepository(OneBtnAlarmActivity instance,
      OrderRepository mOrderRepository) {
    instance.mOrderRepository = mOrderRepository;
  }
}
