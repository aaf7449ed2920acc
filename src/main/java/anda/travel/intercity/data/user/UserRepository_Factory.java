/*
 * Builds UserRepository2 instances for dagger from three providers. create wraps them, and get
 * asks each provider for a value and passes the values to newInstance, which calls the
 * constructor.
 */
package anda.travel.intercity.data.user;

import anda.travel.intercity.data.user.local.UserLocalSource;
import anda.travel.intercity.data.user.remote.UserRemoteSource;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository2> {
    /**
     * The providers are stored in the constructor's local, remote, SP order, and get relies on
     * that order.
     */
    private final Provider<UserLocalSource> localSourceProvider;
    private final Provider<UserRemoteSource> remoteSourceProvider;
    private final Provider<SP> spProvider;

    public UserRepository_Factory(
            Provider<UserLocalSource> localSourceProvider,
            Provider<UserRemoteSource> remoteSourceProvider,
            Provider<SP> spProvider) {
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.spProvider = spProvider;
    }

    /**
     * Equivalent to calling the constructor with the same three providers.
     */
    public static UserRepository_Factory create(
            Provider<UserLocalSource> localSourceProvider,
            Provider<UserRemoteSource> remoteSourceProvider,
            Provider<SP> spProvider) {
        return new UserRepository_Factory(localSourceProvider, remoteSourceProvider, spProvider);
    }

    public static UserRepository2 newInstance(
            UserLocalSource localSource, UserRemoteSource remoteSource, SP sp) {
        return new UserRepository2(localSource, remoteSource, sp);
    }

    @Override
    public UserRepository2 get() {
        // A new UserRepository2 is built on each call, with fresh values taken from the providers
        // in local, remote, SP order.
        return newInstance(
                localSourceProvider.get(), remoteSourceProvider.get(), spProvider.get());
    }
}
