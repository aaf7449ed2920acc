/*
 * Supplies the BusRouteApi binding for Dagger by delegating to the AppModule method of the same
 * name. Each get() takes a fresh SP from its provider and passes it with the stored module to the
 * static provideBusTransportApi.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.BusRouteApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBusTransportApiFactory implements Factory<BusRouteApi> {
    private final AppModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideBusTransportApiFactory(AppModule module, Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public BusRouteApi get() {
        // The SP is fetched on every call, so any scoping comes from the SP provider, not from
        // this factory.
        return provideBusTransportApi(module, spProvider.get());
    }

    public static AppModule_ProvideBusTransportApiFactory create(AppModule module, Provider<SP> spProvider) {
        return new AppModule_ProvideBusTransportApiFactory(module, spProvider);
    }

    public static BusRouteApi provideBusTransportApi(
        AppModule instance,
        SP sp) {
        // A null from the module fails here with a NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
            instance.provideBusTransportApi(sp),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
