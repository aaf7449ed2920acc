/*
 * Fills a PassActivity's injected fields from five providers. injectMembers first sets the two
 * base-activity fields through BaseActivity_MembersInjector, then the activity's own SP, user
 * repository and presenter through the static inject methods below, which write each field
 * directly. Every call reads each provider once, so whether instances are shared between
 * activities depends on the providers passed in.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PassActivity_MembersInjector implements MembersInjector<PassActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  /**
   * Two SP providers: the first feeds the base activity's field, the second PassActivity's own
   * mSP; they may supply the same object.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<PassPresenter> mPresenterProvider;

  public PassActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<SP> mSPProvider2,
      Provider<UserRepository2> mUserRepositoryProvider, Provider<PassPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PassActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<UserRepository2> mUserRepositoryProvider,
      Provider<PassPresenter> mPresenterProvider) {
    return new PassActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mSPProvider2, mUserRepositoryProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PassActivity instance) {
    // Base-class fields are set before the subclass's own, so the presenter is the last field
    // assigned.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a component can write the field without building this injector; it assigns directly,
   * so the field must be visible from this package.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.passenger.PassActivity.mSP")
  public static void injectMSP(PassActivity instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.passenger.PassActivity.mUserRepository")
  public static void injectMUserRepository(PassActivity instance, UserRepository2 mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.passenger.PassActivity.mPresenter")
  public static void injectMPresenter(PassActivity instance, PassPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
