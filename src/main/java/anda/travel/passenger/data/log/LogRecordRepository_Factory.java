/*
 * Creates LogRecordRepository for Dagger: the constructor receives the PassengerApi, and
 * LogRecordRepository_MembersInjector then sets the SP field. Each get() makes a new object, and
 * this factory keeps none.
 */
package anda.travel.passenger.data.log;

import anda.travel.passenger.api.PassengerApi;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRecordRepository_Factory implements Factory<LogRecordRepository> {
  private final Provider<PassengerApi> passengerApiProvider;

  private final Provider<SP> mSpProvider;

  public LogRecordRepository_Factory(Provider<PassengerApi> passengerApiProvider,
      Provider<SP> mSpProvider) {
    this.passengerApiProvider = passengerApiProvider;
    this.mSpProvider = mSpProvider;
  }

  @Override
  public LogRecordRepository get() {
    LogRecordRepository instance = newInstance(passengerApiProvider.get());
    // mSp must be set before uploadLogs runs, because that method reads it; an object made by
    // newInstance alone lacks it.
    LogRecordRepository_MembersInjector.injectMSp(instance, mSpProvider.get());
    return instance;
  }

  public static LogRecordRepository_Factory create(Provider<PassengerApi> passengerApiProvider,
      Provider<SP> mSpProvider) {
    return new LogRecordRepository_Factory(passengerApiProvider, mSpProvider);
  }

  public static LogRecordRepository newInstance(PassengerApi passengerApi) {
    return new LogRecordRepository(passengerApi);
  }
}
