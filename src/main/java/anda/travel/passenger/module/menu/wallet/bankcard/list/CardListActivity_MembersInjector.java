/*
 * Fills a CardListActivity's injected fields from three providers. The log repository and SP go
 * into the base activity's fields through BaseActivity_MembersInjector, and the presenter goes
 * into mPresenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardListActivity_MembersInjector implements MembersInjector<CardListActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardListPresenter> mPresenterProvider;

  public CardListActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<CardListPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardListActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<CardListPresenter> mPresenterProvider) {
    return new CardListActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  /**
   * Each call fetches fresh values from the providers, in the order log repository, SP, presenter.
   */
  @Override
  public void injectMembers(CardListActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class
   * shares its package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.bankcard.list.CardListActivity.mPresenter")
  public static void injectMPresenter(CardListActivity instance, CardListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
