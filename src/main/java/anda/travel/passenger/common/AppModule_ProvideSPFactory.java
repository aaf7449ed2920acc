/*
 * Supplies the SP binding for Dagger from a Context. Each get() resolves a Context from its
 * provider and passes it to the module's provideSP, so the API factories in this package that take
 * an SP depend on this one.
 */
package anda.travel.passenger.common;

import anda.travel.utils.SP;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSPFactory implements Factory<SP> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideSPFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SP get() {
        return provideSP(module, contextProvider.get());
    }

    public static AppModule_ProvideSPFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideSPFactory(module, contextProvider);
    }

    public static SP provideSP(AppModule instance, Context context) {
        // A null SP from the module fails here with a NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
            instance.provideSP(context),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
