/*
 * Fills the three injected fields of KinshipEditActivity. The log repository and SP are set
 * through BaseActivity_MembersInjector, and mPresenter is set directly. Each provider is asked
 * once per injectMembers call, so a provider that builds on every get hands this activity its own
 * new presenter. The order is base fields first, then the presenter. create and the constructor
 * only store the providers and do no work until injectMembers runs.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipEditActivity_MembersInjector implements MembersInjector<KinshipEditActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<KinshipEditPresenter> mPresenterProvider;

  public KinshipEditActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<KinshipEditPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(KinshipEditActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<KinshipEditActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<KinshipEditPresenter> mPresenterProvider) {
    return new KinshipEditActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  /**
   * Assigns the field directly, so mPresenter in KinshipEditActivity has to stay visible within
   * this package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditActivity.mPresenter")
  public static void injectMPresenter(
      KinshipEditActivity instance, KinshipEditPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
