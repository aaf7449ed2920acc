/*
 * Dagger factory that builds a UserLocalSource from a Provider of SP; it calls the provider on
 * every get(), so every get() creates a new instance.
 */
package anda.travel.intercity.data.user.local;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalSource_Factory implements Factory<UserLocalSource> {
  private final Provider<SP> spProvider;

  public UserLocalSource_Factory(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public UserLocalSource get() {
    return newInstance(spProvider.get());
  }

  public static UserLocalSource_Factory create(Provider<SP> spProvider) {
    return new UserLocalSource_Factory(spProvider);
  }

  public static UserLocalSource newInstance(SP sp) {
    return new UserLocalSource(sp);
  }
}
