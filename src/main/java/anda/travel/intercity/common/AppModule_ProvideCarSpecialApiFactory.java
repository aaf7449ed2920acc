package anda.travel.intercity.common;

import anda.travel.intercity.api.RideOrderApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link RideOrderApi}.
 */
public final class AppModule_ProvideCarSpecialApiFactory
        implements Factory<RideOrderApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideCarSpecialApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvideCarSpecialApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvideCarSpecialApiFactory(module, spProvider);
    }

    /**
     * Static form of get(). A null from provideCarSpecialApi fails here with NullPointerException,
     * so injected RideOrderApi fields are never null.
     */
    public static RideOrderApi provideCarSpecialApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.provideCarSpecialApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RideOrderApi get() {
        // Pulls SP from its provider each time; reuse of the same SP depends on that provider's
        // scope.
        return provideCarSpecialApi(module, spProvider.get());
    }
}
