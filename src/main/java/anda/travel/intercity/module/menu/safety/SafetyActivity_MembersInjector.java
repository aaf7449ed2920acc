/*
 * Fills a SafetyActivity's injected fields from three providers. The base activity's two fields,
 * the log record repository and SP, are written through the base activity's injector, and then the
 * activity's own order repository field is set. Providers are stored at construction, and each
 * injectMembers call asks each one once for a value, so whether instances are shared depends on
 * the providers passed in.
 */
package anda.travel.intercity.module.menu.safety;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SafetyActivity_MembersInjector implements MembersInjector<SafetyActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<OrderRepository> mOrderRepositoryProvider;

  public SafetyActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<OrderRepository> mOrderRepositoryProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
  }

  public static MembersInjector<SafetyActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<OrderRepository> mOrderRepositoryProvider) {
    return new SafetyActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mOrderRepositoryProvider);
  }

  @Override
  public void injectMembers(SafetyActivity instance) {
    // Base-class fields are set first, then the subclass field.
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMOrderRepository(instance, mOrderRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so a caller can set it to a given repository
   * without a provider.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.safety.SafetyActivity.mOrderRepository")
  public static void injectMOrderRepository(
      SafetyActivity instance, OrderRepository mOrderRepository) {
    instance.mOrderRepository = mOrderRepository;
  }
}
