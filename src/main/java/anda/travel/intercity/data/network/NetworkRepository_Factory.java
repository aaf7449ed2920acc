/*
 * Builds NetworkRepository objects for Dagger: get() pulls a Context from the stored provider and
 * passes it to the constructor, so each call yields a new instance; create() wraps a provider, and
 * newInstance() takes a Context directly.
 */
package anda.travel.intercity.data.network;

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
        return newInstance(this.contextProvider.get());
    }

    public static NetworkRepository_Factory create(Provider<Context> contextProvider) {
        return new NetworkRepository_Factory(contextProvider);
    }

    public static NetworkRepository newInstance(Context context) {
        return new NetworkRepository(context);
    }
}
