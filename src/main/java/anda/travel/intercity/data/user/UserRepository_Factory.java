package anda.travel.intercity.data.user;

import anda.travel.intercity.data.user.local.UserLocalSource;
import anda.travel.intercity.data.user.remote.UserRemoteSource;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import e.b.c_2;

/**
 * Produces UserRepository2, even though the factory is named after UserRepository.
 */
public final class UserRepository_Factory implements Factory<UserRepository2> {
    private final c_2<UserLocalSource> localSourceProvider;
    private final c_2<UserRemoteSource> remoteSourceProvider;
    private final c_2<SP> spProvider;

    public UserRepository_Factory(
            c_2<UserLocalSource> localSourceProvider,
            c_2<UserRemoteSource> remoteSourceProvider,
            c_2<SP> spProvider) {
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.spProvider = spProvider;
    }

    public static UserRepository_Factory create(
            c_2<UserLocalSource> localSourceProvider,
            c_2<UserRemoteSource> remoteSourceProvider,
            c_2<SP> spProvider) {
        return new UserRepository_Factory(localSourceProvider, remoteSourceProvider, spProvider);
    }

    public static UserRepository2 newInstance(
            UserLocalSource localSource, UserRemoteSource remoteSource, SP sp) {
        return new UserRepository2(localSource, remoteSource, sp);
    }

    @Override
    public UserRepository2 get() {
        return newInstance(
                localSourceProvider.get(), remoteSourceProvider.get(), spProvider.get());
    }
}
