/*
 * Fills the injectable fields of the coupon detail activity. The log record repository and SP
 * fields, inherited from the base activity, are set through the base class's injector, and then
 * the presenter field is set. Each provider is asked for one value per injectMembers call, in that
 * order.
 */
package anda.travel.passenger.module.menu.wallet.coupon.detail;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponDetailActivity_MembersInjector implements MembersInjector<CouponDetailActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CouponDetailPresenter> mPresenterProvider;

  public CouponDetailActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<CouponDetailPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponDetailActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CouponDetailPresenter> mPresenterProvider) {
    return new CouponDetailActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponDetailActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why mPresenter cannot be private.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.coupon.detail.CouponDetailActivity.mPresenter")
  public static void injectMPresenter(CouponDetailActivity instance, CouponDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
