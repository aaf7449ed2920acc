/*
 * Adapts KinshipDetailModule.provideView to a factory. The detail component calls the static
 * provideView directly, while get() serves callers that hold a factory instance. Both paths share
 * the same null check.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KinshipDetailModule_ProvideViewFactory implements Factory<KinshipDetailContract.View2> {
    private final KinshipDetailModule module;

    public KinshipDetailModule_ProvideViewFactory(KinshipDetailModule module) {
        this.module = module;
    }

    public static KinshipDetailModule_ProvideViewFactory create(KinshipDetailModule module) {
        return new KinshipDetailModule_ProvideViewFactory(module);
    }

    public static KinshipDetailContract.View2 provideView(KinshipDetailModule instance) {
        // Rejects a null view with a NullPointerException, because the provided type is not marked
        // nullable.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public KinshipDetailContract.View2 get() {
        return provideView(this.module);
    }
}
