/*
 * Supplies the PassengerApi binding for Dagger through AppModule.providePassengerApi. Each get()
 * resolves an SP from the provider and forwards it with the stored module to the static helper.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.PassengerApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePassengerApiFactory implements Factory<PassengerApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvidePassengerApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public PassengerApi get() {
        return providePassengerApi(module, spProvider.get());
    }

    public static AppModule_ProvidePassengerApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvidePassengerApiFactory(module, spProvider);
    }

    /**
     * Usable without a factory instance; the result still goes through the same not-null check
     * before it is returned.
     */
    public static PassengerApi providePassengerApi(
        AppModule instance,
        SP sp) {
        return Preconditions.checkNotNull(
            instance.providePassengerApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
