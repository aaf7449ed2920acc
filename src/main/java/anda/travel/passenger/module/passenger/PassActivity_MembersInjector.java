/*
 * Sets PassActivity's injected fields from providers as a Dagger MembersInjector. injectMembers
 * fills the two BaseActivity fields through BaseActivity_MembersInjector first, then the
 * activity's own mSP, mUserRepository and mPresenter through the static injectors below.
 * DaggerPassComponent calls those static injectors directly with ready values instead of
 * providers. Each provider is read once per injectMembers call.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PassActivity_MembersInjector implements MembersInjector<PassActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  /**
   * Two SP providers exist because BaseActivity and PassActivity each declare their own mSP field;
   * mSPProvider feeds the base one and mSPProvider2 the subclass one.
   */
  private final Provider<SP> mSPProvider2;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<PassengerPresenter> mPresenterProvider;

  public PassActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<SP> mSPProvider2,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<PassengerPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PassActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<UserRepository2> mUserRepositoryProvider,
      Provider<PassengerPresenter> mPresenterProvider) {
    return new PassActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mSPProvider2, mUserRepositoryProvider, mPresenterProvider);
  }

  /**
   * The static injectors assign the activity's fields directly, so those fields must stay
   * non-private and reachable from this package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.passenger.PassActivity.mPresenter")
  public static void injectMPresenter(PassActivity instance, PassengerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.passenger.PassActivity.mSP")
  public static void injectMSP(PassActivity instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.passenger.PassActivity.mUserRepository")
  public static void injectMUserRepository(PassActivity instance,
      UserRepository2 mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  @Override
  public void injectMembers(PassActivity instance) {
    // Base-class fields are set before subclass fields, and the presenter comes last.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
