/*
 * Supplies the OrderApi2 binding for Dagger through AppModule.provideOrderApi. Each get() pulls an
 * SP from its provider and forwards it to the static helper with the stored module.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.OrderApi2;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOrderApiFactory implements Factory<OrderApi2> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideOrderApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public OrderApi2 get() {
        return provideOrderApi(module, spProvider.get());
    }

    public static AppModule_ProvideOrderApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideOrderApiFactory(module, spProvider);
    }

    public static OrderApi2 provideOrderApi(
        AppModule instance,
        SP sp) {
        // A null from the module fails with a NullPointerException carrying the message below; it
        // is never handed to injection sites.
        return Preconditions.checkNotNull(
            instance.provideOrderApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
