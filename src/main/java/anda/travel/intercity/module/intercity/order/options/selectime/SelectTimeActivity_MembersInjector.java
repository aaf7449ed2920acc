/*
 * Injects a SelectTimeActivity from three providers. The log record repository and SP are written
 * into BaseActivity fields through BaseActivity_MembersInjector, and then the presenter is written
 * into mPresenter. Each provider's get() is called once per injectMembers call, so whether
 * instances are shared depends entirely on the providers passed to create.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SelectTimeActivity_MembersInjector implements MembersInjector<SelectTimeActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<SelectTimePresenter> mPresenterProvider;

  public SelectTimeActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SelectTimePresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectTimeActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SelectTimePresenter> mPresenterProvider) {
    return new SelectTimeActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectTimeActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that a component can set the field without building an injector instance. It writes
   * the package-private mPresenter field directly, which only works from within the activity's
   * package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.options.selectime.SelectTimeActivity.mPresenter")
  public static void injectMPresenter(SelectTimeActivity instance, SelectTimePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
