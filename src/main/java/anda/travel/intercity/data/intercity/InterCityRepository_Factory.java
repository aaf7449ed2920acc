/*
 * Builds InterCityRepository for Dagger from one InterCityRemoteSource provider. get() resolves
 * the provider and constructs a new repository on each call, while create and newInstance offer
 * the same steps as static methods.
 */
package anda.travel.intercity.data.intercity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterCityRepository_Factory implements Factory<InterCityRepository> {
  private final Provider<InterCityRemoteSource> interCityRemoteSourceProvider;

  public InterCityRepository_Factory(Provider<InterCityRemoteSource> interCityRemoteSourceProvider) {
    this.interCityRemoteSourceProvider = interCityRemoteSourceProvider;
  }

  @Override
  public InterCityRepository get() {
    return newInstance(interCityRemoteSourceProvider.get());
  }

  public static InterCityRepository_Factory create(
      Provider<InterCityRemoteSource> interCityRemoteSourceProvider) {
    return new InterCityRepository_Factory(interCityRemoteSourceProvider);
  }

  public static InterCityRepository newInstance(InterCityRemoteSource interCityRemoteSource) {
    return new InterCityRepository(interCityRemoteSource);
  }
}
