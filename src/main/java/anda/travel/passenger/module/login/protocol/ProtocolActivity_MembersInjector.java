/*
 * Fills ProtocolActivity's injected fields in a fixed order: first the log record repository and
 * SP declared on BaseActivity, then the activity's own mSP, each from its own provider. Two SP
 * providers exist because the base class and the subclass each declare an mSP field.
 */
package anda.travel.passenger.module.login.protocol;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolActivity_MembersInjector implements MembersInjector<ProtocolActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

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

  @Override
  public void injectMembers(ProtocolActivity instance) {
    // Base-class fields are set first, through BaseActivity's injector methods.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }

  /**
   * Writes the field directly, so ProtocolActivity.mSP must stay non-private and in this package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.login.protocol.ProtocolActivity.mSP")
  public static void injectMSP(ProtocolActivity instance, SP mSP) {
    instance.mSP = mSP;
  }
}
