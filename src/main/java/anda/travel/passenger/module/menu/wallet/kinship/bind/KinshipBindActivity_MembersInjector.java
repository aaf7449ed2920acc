/*
 * Fills the injected fields of KinshipBindActivity by calling get on each stored Provider. It sets
 * the two BaseActivity fields through that class's injector, then sets mPresenter.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipBindActivity_MembersInjector implements MembersInjector<KinshipBindActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<KinshipBindPresenter> mPresenterProvider;

  public KinshipBindActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<KinshipBindPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the three providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<KinshipBindActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<KinshipBindPresenter> mPresenterProvider) {
    return new KinshipBindActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(KinshipBindActivity instance) {
    // The base class fields are set first, then the Activity's own presenter.
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mPresenter is package-private and this
   * class shares its package. Making the field private would break this assignment.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindActivity.mPresenter")
  public static void injectMPresenter(
      KinshipBindActivity instance, KinshipBindPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
