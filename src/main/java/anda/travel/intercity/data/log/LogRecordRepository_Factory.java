/*
 * Dagger factory for the singleton LogRecordRepository. It builds the repository by passing the
 * provided UserAccountApi to the constructor. It then injects the SP field through
 * LogRecordRepository_MembersInjector, so the object is complete before it is returned.
 */
package anda.travel.intercity.data.log;

import anda.travel.intercity.api.UserAccountApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRecordRepository_Factory implements Factory<LogRecordRepository> {
  private final Provider<UserAccountApi> passengerApiProvider;

  private final Provider<SP> mSpProvider;

  public LogRecordRepository_Factory(
      Provider<UserAccountApi> passengerApiProvider, Provider<SP> mSpProvider) {
    this.passengerApiProvider = passengerApiProvider;
    this.mSpProvider = mSpProvider;
  }

  @Override
  public LogRecordRepository get() {
    // The constructor runs before mSp is set, so only get() yields a repository that has its SP.
    LogRecordRepository instance = newInstance(passengerApiProvider.get());
    LogRecordRepository_MembersInjector.injectMSp(instance, mSpProvider.get());
    return instance;
  }

  public static LogRecordRepository_Factory create(
      Provider<UserAccountApi> passengerApiProvider, Provider<SP> mSpProvider) {
    return new LogRecordRepository_Factory(passengerApiProvider, mSpProvider);
  }

  /**
   * Skips field injection; mSp stays unset unless the caller injects it.
   */
  public static LogRecordRepository newInstance(UserAccountApi passengerApi) {
    return new LogRecordRepository(passengerApi);
  }
}
