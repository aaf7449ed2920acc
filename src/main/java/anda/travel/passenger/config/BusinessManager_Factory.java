/*
 * Builds BusinessManager for Dagger from two providers. Each get() call asks both providers for
 * their current SP and ConfigRepository and makes a new BusinessManager; create wraps the
 * providers in a factory, and newInstance builds one from values already in hand.
 */
package anda.travel.passenger.config;

import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManager_Factory implements Factory<BusinessManager> {
  private final Provider<SP> spProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public BusinessManager_Factory(Provider<SP> spProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.spProvider = spProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public BusinessManager get() {
    return newInstance(spProvider.get(), configRepositoryProvider.get());
  }

  public static BusinessManager_Factory create(Provider<SP> spProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new BusinessManager_Factory(spProvider, configRepositoryProvider);
  }

  public static BusinessManager newInstance(SP sp, ConfigRepository configRepository) {
    return new BusinessManager(sp, configRepository);
  }
}
