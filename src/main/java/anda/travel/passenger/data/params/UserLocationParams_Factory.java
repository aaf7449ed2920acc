package anda.travel.passenger.data.params;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new UserLocationParams, which also replaces the shared
 * static SP.
 */
public final class UserLocationParams_Factory implements Factory<UserLocationParams> {

    private final Provider<SP> mSPProvider;

    public UserLocationParams_Factory(Provider<SP> spProvider) {
        this.mSPProvider = spProvider;
    }

    public static UserLocationParams_Factory create(Provider<SP> spProvider) {
        return new UserLocationParams_Factory(spProvider);
    }

    /**
     * Provides a new instance of the appropriate type, using the arguments to the static factory
     * method; annotated with {@code Inject}-annotated constructor
     */
    public static UserLocationParams newInstance(SP sp) {
        return new UserLocationParams(sp);
    }

    @Override
    public UserLocationParams get() {
        return newInstance(mSPProvider.get());
    }


}
