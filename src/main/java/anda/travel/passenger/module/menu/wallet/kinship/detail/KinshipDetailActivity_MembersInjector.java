/*
 * Fills a KinshipDetailActivity's injected fields from three providers. The log repository and SP
 * are set through BaseActivity_MembersInjector, and mPresenter is set directly. Each injectMembers
 * call reads every provider once, so a provider that creates objects gives a new presenter per
 * injection. The static injectMPresenter writes the package-visible field and can also be used
 * alone.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipDetailActivity_MembersInjector implements MembersInjector<KinshipDetailActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<KinshipDetailPresenter> mPresenterProvider;

  public KinshipDetailActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<KinshipDetailPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KinshipDetailActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<KinshipDetailPresenter> mPresenterProvider) {
    return new KinshipDetailActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(KinshipDetailActivity instance) {
    // Base activity fields are set first, then the presenter.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Records which field this setter fills.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailActivity.mPresenter")
  public static void injectMPresenter(KinshipDetailActivity instance,
      KinshipDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
