package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import d.g_2;

import dagger.internal.InjectedFieldName;

import e.b.c_2;

/**
 * Sets the inherited BaseActivity fields and then the presenter, asking each provider once per
 * injectMembers call.
 */
public final class CardListActivity_MembersInjector implements g_2<CardListActivity> {
  private final c_2<LogRecordRepository> logRecordRepositoryProvider;

  private final c_2<SP> spProvider;

  private final c_2<CardListPresenter> presenterProvider;

  public CardListActivity_MembersInjector(
      c_2<LogRecordRepository> logRecordRepositoryProvider, c_2<SP> spProvider,
      c_2<CardListPresenter> presenterProvider) {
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

  public static g_2<CardListActivity> create(
      c_2<LogRecordRepository> logRecordRepositoryProvider, c_2<SP> spProvider,
      c_2<CardListPresenter> presenterProvider) {
    return new CardListActivity_MembersInjector(
        logRecordRepositoryProvider, spProvider, presenterProvider);
  }

  /**
   * Assigns the package-visible presenter field directly, so that field must stay non-private for
   * this injector to compile.
   */
  @InjectedFieldName("anda.travel.intercity.module.menu.wallet.bankcard.list.CardListActivity.mPresenter")
  public static void injectMPresenter(CardListActivity instance,
      CardListPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
