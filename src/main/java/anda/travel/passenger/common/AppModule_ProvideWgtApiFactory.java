/*
 * Supplies the WgtFileApi binding for Dagger through AppModule.provideWgtApi. Each get() resolves
 * an SP from the provider and passes it, with the stored module, to the static helper.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.WgtFileApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWgtApiFactory implements Factory<WgtFileApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideWgtApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public WgtFileApi get() {
        return provideWgtApi(module, spProvider.get());
    }

    public static AppModule_ProvideWgtApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideWgtApiFactory(module, spProvider);
    }

    public static WgtFileApi provideWgtApi(
        AppModule instance,
        SP sp) {
        // A null from the module fails here with the message below and is never returned.
        return Preconditions.checkNotNull(
            instance.provideWgtApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
