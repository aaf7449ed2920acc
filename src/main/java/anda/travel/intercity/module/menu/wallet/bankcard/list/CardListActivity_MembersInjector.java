/*
 * Fills a CardListActivity's injected fields from three providers. injectMembers first sets the
 * log repository and SP fields that BaseActivity declares, then the presenter. Each call asks
 * every provider for a value once, so a provider that builds new objects gives each activity its
 * own presenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardListActivity_MembersInjector implements MembersInjector<CardListActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<CardListPresenter> presenterProvider;

  public CardListActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> spProvider,
      Provider<CardListPresenter> presenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.spProvider = spProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CardListActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CardListActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> spProvider,
      Provider<CardListPresenter> presenterProvider) {
    return new CardListActivity_MembersInjector(
        logRecordRepositoryProvider, spProvider, presenterProvider);
  }

  /**
   * Writes straight to the package-private presenter field, which is why this class sits in
   * CardListActivity's package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.bankcard.list.CardListActivity.mPresenter")
  public static void injectMPresenter(CardListActivity instance,
      CardListPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
