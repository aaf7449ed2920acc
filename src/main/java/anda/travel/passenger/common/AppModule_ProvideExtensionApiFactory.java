/*
 * Supplies the RecordApi binding for Dagger through the module's provideExtensionApi. Each get()
 * resolves an SP from the provider and passes it, with the stored module, to the static helper.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.RecordApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExtensionApiFactory implements Factory<RecordApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideExtensionApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public RecordApi get() {
        return provideExtensionApi(module, spProvider.get());
    }

    public static AppModule_ProvideExtensionApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideExtensionApiFactory(module, spProvider);
    }

    public static RecordApi provideExtensionApi(
        AppModule instance,
        SP sp) {
        // The module's return value goes through a not-null check, so a null fails here with the
        // message below.
        return Preconditions.checkNotNull(
            instance.provideExtensionApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
