/*
 * Provides DeliveryLocalRepository for dependency injection. get() takes an SP from the provider
 * and passes it to the constructor through newInstance, and create() wraps a provider in a new
 * factory.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DeliveryLocalRepository_Factory implements Factory<DeliveryLocalRepository> {
  private final Provider<SP> spProvider;

  public DeliveryLocalRepository_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public DeliveryLocalRepository get() {
    // Each get() calls the provider and constructs a new repository.
    return newInstance(spProvider.get());
  }

  public static DeliveryLocalRepository_Factory create(Provider<SP> spProvider) {
    return new DeliveryLocalRepository_Factory(spProvider);
  }

  public static DeliveryLocalRepository newInstance(SP sp) {
    return new DeliveryLocalRepository(sp);
  }
}
