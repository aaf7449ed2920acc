package anda.travel.intercity.common;

import anda.travel.utils.SP;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The provide factory class for {@link SP}.
 */
public final class AppModule_ProvideSPFactory
        implements Factory<SP> {
    private final ApiModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideSPFactory(
            ApiModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideSPFactory create(
            ApiModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideSPFactory(module, contextProvider);
    }

    /**
     * Static form of get(). A null from provideSP throws NullPointerException, so every API
     * factory that takes SP receives a non-null one.
     */
    public static SP provideSP(ApiModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideSP(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SP get() {
        // SP depends on Context, so the Context provider must be bound before this factory is
        // used.
        return provideSP(module, contextProvider.get());
    }
}
