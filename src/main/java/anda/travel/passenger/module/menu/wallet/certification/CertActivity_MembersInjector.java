package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import d.g_2;

import dagger.internal.InjectedFieldName;

import e.b.c_2;

/**
 * Sets the log repository and preferences on the base activity, then the presenter. Each value is
 * taken from its provider at injection time.
 */
public final class CertActivity_MembersInjector implements g_2<CertActivity> {
  private final c_2<LogRecordRepository> logRecordRepositoryProvider;

  private final c_2<SP> mSPProvider;

  private final c_2<CertPresenter> mPresenterProvider;

  public CertActivity_MembersInjector(c_2<LogRecordRepository> logRecordRepositoryProvider,
      c_2<SP> mSPProvider, c_2<CertPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static g_2<CertActivity> create(
      c_2<LogRecordRepository> logRecordRepositoryProvider, c_2<SP> mSPProvider,
      c_2<CertPresenter> mPresenterProvider) {
    return new CertActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CertActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    // Each injectMembers call does a new get(). Whether the presenter is shared depends on the
    // provider given to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldName("anda.travel.passenger.module.menu.wallet.certification.CertActivity.mPresenter")
  public static void injectMPresenter(CertActivity instance, CertPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
