/*
 * Dagger members injector that fills LaunchActivity's @Inject fields from six providers.
 * injectMembers first fills the BaseActivity fields through BaseActivity_MembersInjector, then
 * assigns LaunchActivity's own fields directly, so those fields cannot be private. There are two
 * SP providers because both BaseActivity and LaunchActivity have an mSP field to fill. Whether the
 * two providers return the same SP instance depends on how the SP binding is scoped.
 */
package anda.travel.intercity.module.launch;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  /**
   * Feeds the mSP field filled through BaseActivity_MembersInjector.
   */
  private final Provider<SP> spProvider;

  /**
   * Feeds the mSP field declared in LaunchActivity itself.
   */
  private final Provider<SP> secondSpProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  public LaunchActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<ConfigRepository> mConfigRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider, Provider<AMapManager> mAmapManagerProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.spProvider = mSPProvider;
    this.secondSpProvider = mSPProvider2;
    this.configRepositoryProvider = mConfigRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.aMapManagerProvider = mAmapManagerProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. The two SP providers must stay
   * in base-then-subclass order, or each field gets the other's provider.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<ConfigRepository> mConfigRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider, Provider<AMapManager> mAmapManagerProvider) {
    return new LaunchActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mSPProvider2, mConfigRepositoryProvider, businessManagerProvider, mAmapManagerProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Superclass fields are injected before subclass fields, and each provider's get() is called
    // exactly once per injectMembers call.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    injectMSP(instance, secondSpProvider.get());
    injectMConfigRepository(instance, configRepositoryProvider.get());
    injectBusinessManager(instance, businessManagerProvider.get());
    injectMAmapManager(instance, aMapManagerProvider.get());
  }

  /**
   * Each static inject method is a plain field assignment, so a component that already holds the
   * value can call it without a provider.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.launch.LaunchActivity.mSP")
  public static void injectMSP(LaunchActivity instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.launch.LaunchActivity.mConfigRepository")
  public static void injectMConfigRepository(LaunchActivity instance,
      ConfigRepository mConfigRepository) {
    instance.mConfigRepository = mConfigRepository;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.launch.LaunchActivity.businessManager")
  public static void injectBusinessManager(LaunchActivity instance,
      BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.launch.LaunchActivity.mAmapManager")
  public static void injectMAmapManager(LaunchActivity instance, AMapManager mAmapManager) {
    instance.mAmapManager = mAmapManager;
  }
}
