/*
 * Injects the fields of a KinshipDetailActivity from three providers. It sets the base-class log
 * repository and SP first, then the presenter. The providers are asked again on every
 * injectMembers call, so the results are new instances whenever the providers hand out new ones.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipDetailActivity_MembersInjector implements MembersInjector<KinshipDetailActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<KinshipDetailPresenter> mPresenterProvider;

  public KinshipDetailActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<KinshipDetailPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(KinshipDetailActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<KinshipDetailActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<KinshipDetailPresenter> mPresenterProvider) {
    return new KinshipDetailActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  /**
   * This static setter writes the activity's presenter field directly. The field must therefore
   * stay visible to this package, and other injector code can set it without a provider.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailActivity.mPresenter")
  public static void injectMPresenter(KinshipDetailActivity instance, KinshipDetailPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
