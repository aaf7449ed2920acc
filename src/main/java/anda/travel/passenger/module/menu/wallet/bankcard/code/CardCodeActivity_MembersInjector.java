/*
 * Fills a CardCodeActivity's injected fields from three providers: the log repository and SP
 * through the base activity's injector, then the presenter. Each provider's get is called once per
 * injectMembers call, so how each provider is scoped decides whether instances are shared.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardCodeActivity_MembersInjector
    implements MembersInjector<CardCodeActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardCodePresenter> mPresenterProvider;

  public CardCodeActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CardCodePresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardCodeActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CardCodePresenter> mPresenterProvider) {
    return new CardCodeActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardCodeActivity instance) {
    // Base-class fields are set before the screen's own presenter.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity.mPresenter")
  public static void injectMPresenter(CardCodeActivity instance, CardCodePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
