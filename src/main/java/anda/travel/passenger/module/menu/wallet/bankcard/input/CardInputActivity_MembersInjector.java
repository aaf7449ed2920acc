/*
 * Fills a CardInputActivity's injected fields from three providers: the log record repository and
 * SP that BaseActivity declares, and the CardInputPresenter. Each injectMembers call asks every
 * provider again for a value.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardInputActivity_MembersInjector implements MembersInjector<CardInputActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardInputPresenter> mPresenterProvider;

  public CardInputActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CardInputPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardInputActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CardInputPresenter> mPresenterProvider) {
    return new CardInputActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  /**
   * Base class fields are set before the presenter, in the same order DaggerCardDetailComponent
   * uses for its own activity.
   */
  @Override
  public void injectMembers(CardInputActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the activity's package-visible presenter field directly, so that field must stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity.mPresenter")
  public static void injectMPresenter(CardInputActivity instance, CardInputPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
