package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import d.g_2;
import dagger.internal.InjectedFieldName;
import e.b.c_2;

/**
 * Fills the injected fields of ValuationFareActivity. The two fields from the base activity come
 * first, then mPresenter.
 */
public final class ValuationFareActivity_MembersInjector implements g_2<ValuationFareActivity> {
  private final c_2<LogRecordRepository> logRecordRepositoryProvider;

  private final c_2<SP> mSPProvider;

  private final c_2<ValuationFarePresenter> mPresenterProvider;

  public ValuationFareActivity_MembersInjector(
      c_2<LogRecordRepository> logRecordRepositoryProvider,
      c_2<SP> mSPProvider,
      c_2<ValuationFarePresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static g_2<ValuationFareActivity> create(
      c_2<LogRecordRepository> logRecordRepositoryProvider,
      c_2<SP> mSPProvider,
      c_2<ValuationFarePresenter> mPresenterProvider) {
    return new ValuationFareActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ValuationFareActivity instance) {
    // Each provider's get() is called once per injection. Whether the instance is shared depends
    // on how that provider is bound.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and keep the name given in the
   * string above.
   */
  @InjectedFieldName("anda.travel.passenger.module.order_confirm.valuationfare.ValuationFareActivity.mPresenter")
  public static void injectMPresenter(
      ValuationFareActivity instance, ValuationFarePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
