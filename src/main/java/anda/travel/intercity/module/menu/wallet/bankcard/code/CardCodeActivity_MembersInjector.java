/*
 * Members injector for CardCodeActivity. It holds providers for the log repository, SP and
 * presenter, and on each injectMembers call it takes one value from each provider and writes it
 * into the activity. The two base-class fields are set through BaseActivity_MembersInjector before
 * the presenter field, and the presenter provider is asked again on every call.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardCodeActivity_MembersInjector implements MembersInjector<CardCodeActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardCodePresenter> mPresenterProvider;

  public CardCodeActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<CardCodePresenter> mPresenterProvider) {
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
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The method is static so a component can assign a presenter it built itself without creating an
   * injector; the assignment relies on the field's package-level access.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeActivity.mPresenter")
  public static void injectMPresenter(CardCodeActivity instance, CardCodePresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
