/*
 * Fills LaunchActivity's injected fields from six Dagger providers. injectMembers first runs the
 * two base-class injections, the log repository and one SP, and then sets LaunchActivity's own
 * four fields. Each provider is asked once per injectMembers call. Two separate SP providers are
 * kept: one feeds the base-class injector and the other feeds LaunchActivity's own mSP field, so
 * the two fields can hold different instances depending on how each binding is scoped.
 */
package anda.travel.passenger.module.launch;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  /**
   * Feeds the SP handed to BaseActivity_MembersInjector.
   */
  private final Provider<SP> baseSpProvider;

  /**
   * Feeds LaunchActivity's own mSP field.
   */
  private final Provider<SP> spProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  private final Provider<AMapManager> amapManagerProvider;

  /**
   * The parameter order matters: the first SP provider becomes baseSpProvider and the second
   * becomes spProvider, so swapping them swaps which field receives which instance.
   */
  public LaunchActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2,
      Provider<ConfigRepository> mConfigRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<AMapManager> mAmapManagerProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.baseSpProvider = mSPProvider;
    this.spProvider = mSPProvider2;
    this.configRepositoryProvider = mConfigRepositoryProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.amapManagerProvider = mAmapManagerProvider;
  }

  /**
   * Equivalent to the constructor, taking the same arguments in the same order.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2,
      Provider<ConfigRepository> mConfigRepositoryProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<AMapManager> mAmapManagerProvider) {
    return new LaunchActivity_MembersInjector(
        logRecordRepositoryProvider,
        mSPProvider,
        mSPProvider2,
        mConfigRepositoryProvider,
        businessManagerProvider,
        mAmapManagerProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Each get() call happens at injection time, so unscoped bindings give this activity its own
    // fresh objects.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, baseSpProvider.get());
    injectMSP(instance, spProvider.get());
    injectMConfigRepository(instance, configRepositoryProvider.get());
    injectBusinessManager(instance, businessManagerProvider.get());
    injectMAmapManager(instance, amapManagerProvider.get());
  }

  /**
   * Assigns directly to the package-private field, which is possible only because this class sits
   * in the same package as LaunchActivity.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.launch.LaunchActivity.mSP")
  public static void injectMSP(LaunchActivity instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.launch.LaunchActivity.mConfigRepository")
  public static void injectMConfigRepository(LaunchActivity instance,
      ConfigRepository mConfigRepository) {
    instance.mConfigRepository = mConfigRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.launch.LaunchActivity.businessManager")
  public static void injectBusinessManager(LaunchActivity instance,
      BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.launch.LaunchActivity.mAmapManager")
  public static void injectMAmapManager(LaunchActivity instance, AMapManager mAmapManager) {
    instance.mAmapManager = mAmapManager;
  }
}
