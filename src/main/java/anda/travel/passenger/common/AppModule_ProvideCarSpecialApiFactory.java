/*
 * Supplies the OrderApi binding for Dagger by delegating to the module's provideCarSpecialApi.
 * Each get() pulls an SP from its provider and hands it, with the stored AppModule, to the static
 * provideCarSpecialApi.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.OrderApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCarSpecialApiFactory implements Factory<OrderApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideCarSpecialApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public OrderApi get() {
        return provideCarSpecialApi(module, spProvider.get());
    }

    public static AppModule_ProvideCarSpecialApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideCarSpecialApiFactory(module, spProvider);
    }

    /**
     * Callers can use this static form directly without building a factory; the null check applies
     * either way.
     */
    public static OrderApi provideCarSpecialApi(
        AppModule instance,
        SP sp) {
        return Preconditions.checkNotNull(
            instance.provideCarSpecialApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
