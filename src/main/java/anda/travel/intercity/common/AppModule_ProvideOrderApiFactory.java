package anda.travel.intercity.common;

import anda.travel.intercity.api.InterCityOrderApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link InterCityOrderApi}.
 */
public final class AppModule_ProvideOrderApiFactory
        implements Factory<InterCityOrderApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideOrderApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvideOrderApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvideOrderApiFactory(module, spProvider);
    }

    /**
     * Static form of get(). A null from provideOrderApi throws NullPointerException, so injected
     * InterCityOrderApi fields are never null.
     */
    public static InterCityOrderApi provideOrderApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.provideOrderApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public InterCityOrderApi get() {
        // Each call asks the SP provider afresh; the factory itself caches nothing.
        return provideOrderApi(module, spProvider.get());
    }
}
