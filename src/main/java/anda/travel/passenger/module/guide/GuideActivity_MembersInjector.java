/*
 * Fills GuideActivity's injected fields from three providers. The log record repository and one SP
 * go through the base-class injector, and GuideActivity's own mSP comes from a second SP provider.
 */
package anda.travel.passenger.module.guide;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<SP> appSpProvider;

  public GuideActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> spProvider, Provider<SP> appSpProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.spProvider = spProvider;
    this.appSpProvider = appSpProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> spProvider, Provider<SP> appSpProvider) {
    return new GuideActivity_MembersInjector(logRecordRepositoryProvider, spProvider, appSpProvider);
  }

  /**
   * Base-class fields are set first, then the subclass field. Each provider's get() is called once
   * per injection.
   */
  @Override
  public void injectMembers(GuideActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    // GuideActivity declares its own mSP, so this value and the base-class one are separate fields
    // that may hold different SP instances. onGuideFinished writes through this one.
    injectMSP(instance, appSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.guide.GuideActivity.mSP")
  public static void injectMSP(GuideActivity instance, SP sp) {
    instance.mSP = sp;
  }
}
