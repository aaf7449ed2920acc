package anda.travel.intercity.common;

import anda.travel.intercity.api.UserAccountApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link UserAccountApi}.
 */
public final class AppModule_ProvidePassengerApiFactory
        implements Factory<UserAccountApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvidePassengerApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvidePassengerApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvidePassengerApiFactory(module, spProvider);
    }

    /**
     * Static form of get(). A null returned by providePassengerApi throws NullPointerException
     * instead of being injected into a UserAccountApi field.
     */
    public static UserAccountApi providePassengerApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.providePassengerApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserAccountApi get() {
        // SP comes from its provider on each call, so reuse depends on that provider's scope.
        return providePassengerApi(module, spProvider.get());
    }
}
