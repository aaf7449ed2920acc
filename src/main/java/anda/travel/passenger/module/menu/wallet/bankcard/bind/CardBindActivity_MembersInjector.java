/*
 * Dagger members injector for the bank-card bind screen. It holds one provider per injected field,
 * fills the base-activity fields first, and then sets the presenter. The activity's onCreate calls
 * it through the component before super.onCreate.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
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

  @Override
  public void injectMembers(CardBindActivity instance) {
    // Base-class fields are injected through BaseActivity's injector so that subclasses share that
    // code.
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    // A new presenter is obtained from its provider on each injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindActivity.mPresenter")
  public static void injectMPresenter(CardBindActivity instance, CardBindPresenter mPresenter) {
    // Assigns the package-visible presenter field directly, which is why the field cannot be
    // private.
    instance.presenter = mPresenter;
  }
}
