/*
 * Dagger members injector for CardDetailActivity. Each injectMembers call takes one value from
 * each of its three providers and writes them into the activity. The two BaseActivity fields are
 * delegated to that class's own injector; only mPresenter is set here.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link CardDetailActivity}.
 *
 */
public final class CardDetailActivity_MembersInjector implements MembersInjector<CardDetailActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<CardDetailPresenter> mPresenterProvider;

  public CardDetailActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<CardDetailPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardDetailActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<CardDetailPresenter> mPresenterProvider) {
    return new CardDetailActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardDetailActivity instance) {
    // Base-class fields go first, in the same order that DaggerCardCodeComponent uses when it
    // injects its activity.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a component can assign the package-private mPresenter field directly without a
   * provider; the annotation records which field it writes.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailActivity.mPresenter")
  public static void injectMPresenter(CardDetailActivity instance, CardDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
