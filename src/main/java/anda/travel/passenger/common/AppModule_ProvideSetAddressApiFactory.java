/*
 * Supplies the AddressApi binding for Dagger through AppModule.provideSetAddressApi. Each get()
 * pulls an SP from its provider and forwards it with the stored module to the static helper.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.AddressApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSetAddressApiFactory implements Factory<AddressApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideSetAddressApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public AddressApi get() {
        return provideSetAddressApi(module, spProvider.get());
    }

    public static AppModule_ProvideSetAddressApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideSetAddressApiFactory(module, spProvider);
    }

    public static AddressApi provideSetAddressApi(
        AppModule instance,
        SP sp) {
        // The module's result goes through a not-null check, so a null fails with a
        // NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
            instance.provideSetAddressApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
