/*
 * Dagger members injector for ProtocolActivity. injectMembers first fills the BaseActivity fields,
 * logRecordRepository and mSP, through BaseActivity_MembersInjector, then fills ProtocolActivity's
 * own mSP from a separate provider. The static injectMSP writes the package-visible field
 * directly.
 */
package anda.travel.intercity.module.login.protocol;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolActivity_MembersInjector implements MembersInjector<ProtocolActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  /**
   * Feeds the mSP field declared in BaseActivity.
   */
  private final Provider<SP> mSPProvider;

  /**
   * Feeds the mSP field declared in ProtocolActivity itself, which onClick uses.
   */
  private final Provider<SP> mSPProvider2;

  public ProtocolActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<ProtocolActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new ProtocolActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mSPProvider2);
  }

  @InjectedFieldSignature("anda.travel.intercity.module.login.protocol.ProtocolActivity.mSP")
  public static void injectMSP(ProtocolActivity instance, SP mSP) {
    instance.mSP = mSP;
  }

  @Override
  public void injectMembers(ProtocolActivity instance) {
    // Base class fields are set before the subclass field, and get is called on each provider once
    // per injection.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }
}
