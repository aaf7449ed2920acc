/*
 * Dagger members injector that assigns the SP dependency to LogRecordRepository's mSp field after
 * construction. The repository needs that field for the upload-time checks.
 */
package anda.travel.intercity.data.log;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LogRecordRepository_MembersInjector implements MembersInjector<LogRecordRepository> {
  private final Provider<SP> mSpProvider;

  public LogRecordRepository_MembersInjector(Provider<SP> mSpProvider) {
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<LogRecordRepository> create(Provider<SP> mSpProvider) {
    return new LogRecordRepository_MembersInjector(mSpProvider);
  }

  @Override
  public void injectMembers(LogRecordRepository instance) {
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.data.log.LogRecordRepository.mSp")
  public static void injectMSp(LogRecordRepository instance, SP mSp) {
    // Assigns the field directly, so mSp must keep package visibility for this to compile.
    instance.mSp = mSp;
  }
}
