/*
 * Fills CardBindActivity's injected fields from three providers: first the log repository and SP
 * declared on BaseActivity, then this screen's presenter. Each field takes a value from its
 * provider's get() at injection time. The base-class fields are set through
 * BaseActivity_MembersInjector's static helpers, and the presenter through injectMPresenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardBindActivity_MembersInjector implements MembersInjector<CardBindActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardBindPresenter> mPresenterProvider;

  public CardBindActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<CardBindPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardBindActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<CardBindPresenter> mPresenterProvider) {
    return new CardBindActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are filled first, then the presenter field.
   */
  @Override
  public void injectMembers(CardBindActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because mPresenter is package-private and this
   * class shares its package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindActivity.mPresenter")
  public static void injectMPresenter(
      CardBindActivity instance, CardBindPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
