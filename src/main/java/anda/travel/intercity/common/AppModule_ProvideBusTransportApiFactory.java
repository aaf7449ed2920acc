package anda.travel.intercity.common;

import anda.travel.intercity.api.RouteApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link RouteApi}.
 */
public final class AppModule_ProvideBusTransportApiFactory
        implements Factory<RouteApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideBusTransportApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvideBusTransportApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvideBusTransportApiFactory(module, spProvider);
    }

    /**
     * Calls the module's provider method directly, so a RouteApi can be built without a factory
     * instance. A null from the module throws NullPointerException here instead of reaching the
     * injection site.
     */
    public static RouteApi provideBusTransportApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.provideBusTransportApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RouteApi get() {
        // Asks the SP provider on every call, so whether instances are shared depends on that
        // provider's scope.
        return provideBusTransportApi(module, spProvider.get());
    }
}
