/*
 * Dagger factory that builds UserRepository2 from providers of the local source, remote source and
 * SP; get resolves all three and passes them to newInstance.
 */
package anda.travel.passenger.data.user;

import anda.travel.passenger.data.user.local.UserLocalSource;
import anda.travel.passenger.data.user.remote.UserRemoteSource;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory  implements Factory<UserRepository2> {
    /**
     * The provider types are the concrete UserLocalSource and UserRemoteSource that the
     * UserRepository2 constructor requires.
     */
    private final Provider<UserLocalSource> localSourceProvider;
    private final Provider<UserRemoteSource> remoteSourceProvider;
    private final Provider<SP> spProvider;

    public UserRepository_Factory(Provider<UserLocalSource> localSourceProvider, Provider<UserRemoteSource> remoteSourceProvider, Provider<SP> spProvider) {
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.spProvider = spProvider;
    }

    public static UserRepository_Factory create(Provider<UserLocalSource> localSourceProvider, Provider<UserRemoteSource> remoteSourceProvider, Provider<SP> spProvider) {
        return new UserRepository_Factory(localSourceProvider, remoteSourceProvider, spProvider);
    }

    /**
     * Direct constructor path used by get, taking already resolved dependencies.
     */
    public static UserRepository2 newInstance(UserLocalSource localSource, UserRemoteSource remoteSource, SP sp) {
        return new UserRepository2(localSource, remoteSource, sp);
    }

    @Override
    public UserRepository2 get() {
        // Each call resolves the providers again and constructs a new UserRepository2; no instance
        // is kept here.
        return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), spProvider.get());
    }
}
