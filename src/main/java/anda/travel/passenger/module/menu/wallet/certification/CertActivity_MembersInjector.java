/*
 * Fills CertActivity's injected fields from three providers: the log repository and SP fields
 * declared in BaseActivity, then the presenter. Each injectMembers call asks every provider again,
 * so whether the presenter is shared depends on how its provider scopes it.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CertActivity_MembersInjector implements MembersInjector<CertActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CertPresenter> mPresenterProvider;

  public CertActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<CertPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CertPresenter> mPresenterProvider) {
    return new CertActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CertActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The annotation names the full field path of mPresenter; the static method lets component code
   * set the field without building a whole injector.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.certification.CertActivity.mPresenter")
  public static void injectMPresenter(CertActivity instance, CertPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
