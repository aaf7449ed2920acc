/*
 * Fills the activity's injected fields from three providers. The two fields inherited from
 * BaseActivity, a log record repository and an SP instance, are set through
 * BaseActivity_MembersInjector, and then the presenter is assigned directly. Every injectMembers
 * call asks each provider for a fresh value, so the providers' scoping decides whether instances
 * are shared.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ValuationFareActivity_MembersInjector implements MembersInjector<ValuationFareActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<ValuationFarePresenter> mPresenterProvider;

  public ValuationFareActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<ValuationFarePresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ValuationFareActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<ValuationFarePresenter> mPresenterProvider) {
    return new ValuationFareActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ValuationFareActivity instance) {
    // The base-class fields are set before the activity's own field, following the class
    // hierarchy.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It can assign mPresenter directly
   * because the field has package visibility and this class is in the same package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.valuationfare.ValuationFareActivity.mPresenter")
  public static void injectMPresenter(
      ValuationFareActivity instance, ValuationFarePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
