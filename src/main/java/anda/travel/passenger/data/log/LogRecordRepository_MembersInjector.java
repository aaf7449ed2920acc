/*
 * Fills the SP field of an already built LogRecordRepository, taking a value from the provider on
 * each injectMembers call; the factory also uses injectMSp right after construction.
 */
package anda.travel.passenger.data.log;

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

  @InjectedFieldSignature("anda.travel.passenger.data.log.LogRecordRepository.mSp")
  public static void injectMSp(LogRecordRepository instance, SP mSp) {
    // Writes the field directly, which is why mSp cannot be private.
    instance.mSp = mSp;
  }
}
