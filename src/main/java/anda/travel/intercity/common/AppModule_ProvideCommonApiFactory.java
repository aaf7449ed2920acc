package anda.travel.intercity.common;

import anda.travel.intercity.api.CommonApi;
import anda.travel.utils.SP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link CommonApi}.
 */
public final class AppModule_ProvideCommonApiFactory
        implements Factory<CommonApi> {
    private final ApiModule module;

    private final Provider<SP> spProvider;

    public AppModule_ProvideCommonApiFactory(
            ApiModule module,
            Provider<SP> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    public static AppModule_ProvideCommonApiFactory create(
            ApiModule module,
            Provider<SP> spProvider) {
        return new AppModule_ProvideCommonApiFactory(module, spProvider);
    }

    /**
     * Static form of get(). A null returned by provideCommonApi throws NullPointerException at
     * once, so injected CommonApi fields are never null.
     */
    public static CommonApi provideCommonApi(ApiModule instance, SP sp) {
        return Preconditions.checkNotNull(instance.provideCommonApi(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CommonApi get() {
        // SP is resolved from its provider on every call, not cached here.
        return provideCommonApi(module, spProvider.get());
    }
}
