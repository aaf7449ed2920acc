package anda.travel.intercity.common;

import anda.travel.intercity.api.InterCityApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link InterCityApi}.
 */
public final class AppModule_ProvideInterCityApiFactory
        implements Factory<InterCityApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideInterCityApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvideInterCityApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvideInterCityApiFactory(module, spProvider);
    }

    /**
     * Static form of get(). A null returned by provideInterCityApi fails with NullPointerException
     * rather than being injected.
     */
    public static InterCityApi provideInterCityApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.provideInterCityApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public InterCityApi get() {
        // Pulls SP from its provider on every call; this factory keeps no instance of its own.
        return provideInterCityApi(module, spProvider.get());
    }
}
