/*
 * Fills a CardInputActivity's injected fields from three providers. The log record repository and
 * SP are set through BaseActivity's injector, and then the presenter is stored directly. Each
 * injectMembers call asks every provider for a value, so whether instances are shared depends on
 * the providers passed to create or to the constructor.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardInputActivity_MembersInjector implements MembersInjector<CardInputActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardInputPresenter> mPresenterProvider;

  public CardInputActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<CardInputPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardInputActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<CardInputPresenter> mPresenterProvider) {
    return new CardInputActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardInputActivity instance) {
    // Base-class fields are filled first, then the presenter.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible presenter field directly, which is why this injector has to live in
   * the activity's package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity.mPresenter")
  public static void injectMPresenter(CardInputActivity instance, CardInputPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
