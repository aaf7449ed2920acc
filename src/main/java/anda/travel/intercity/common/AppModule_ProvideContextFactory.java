package anda.travel.intercity.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The provide context factory class for {@link Context}.
 */
public final class AppModule_ProvideContextFactory
        implements Factory<Context> {
    private final ApiModule module;

    public AppModule_ProvideContextFactory(
            ApiModule module) {
        this.module = module;
    }

    public static AppModule_ProvideContextFactory create(
            ApiModule module) {
        return new AppModule_ProvideContextFactory(module);
    }

    /**
     * Takes no dependencies, only the module. A null from provideContext throws
     * NullPointerException, so every consumer, including the SP factory, gets a non-null Context.
     */
    public static Context provideContext(ApiModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provideContext(module);
    }
}
