/*
 * Supplies the CommonApi binding for Dagger by delegating to AppModule.provideCommonApi. Each
 * get() resolves an SP from the provider passed to create and forwards both to the static helper.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.CommonApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonApiFactory implements Factory<CommonApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideCommonApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public CommonApi get() {
        return provideCommonApi(module, spProvider.get());
    }

    public static AppModule_ProvideCommonApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideCommonApiFactory(module, spProvider);
    }

    public static CommonApi provideCommonApi(
        AppModule instance,
        SP sp) {
        // A null from the module fails with a NullPointerException carrying the message below,
        // never a null binding.
        return Preconditions.checkNotNull(
            instance.provideCommonApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
