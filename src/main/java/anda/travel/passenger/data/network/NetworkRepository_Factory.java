/*
 * Builds a NetworkRepository from the provided Context, and this factory runs no field injection
 * step afterwards.
 */
package anda.travel.passenger.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
  private final Provider<Context> contextProvider;

  public NetworkRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkRepository get() {
    // Reads the Context provider again on each call and returns a new object; no instance is kept
    // here.
    return newInstance(contextProvider.get());
  }

  public static NetworkRepository_Factory create(Provider<Context> contextProvider) {
    return new NetworkRepository_Factory(contextProvider);
  }

  public static NetworkRepository newInstance(Context context) {
    return new NetworkRepository(context);
  }
}
