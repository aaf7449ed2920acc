package anda.travel.intercity.common;

import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link anda.travel.intercity.api.DeliveryApi}.
 */
public final class AppModule_ProvideDeliveryApiFactory
        implements Factory<anda.travel.intercity.api.DeliveryApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideDeliveryApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvideDeliveryApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvideDeliveryApiFactory(module, spProvider);
    }

    /**
     * Static form of get(). A null from provideDeliveryApi throws NullPointerException here, so no
     * injected DeliveryApi is null.
     */
    public static anda.travel.intercity.api.DeliveryApi provideDeliveryApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.provideDeliveryApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public anda.travel.intercity.api.DeliveryApi get() {
        // Resolves SP from its provider on each call; sharing of SP depends on that provider's
        // scope.
        return provideDeliveryApi(module, spProvider.get());
    }
}
