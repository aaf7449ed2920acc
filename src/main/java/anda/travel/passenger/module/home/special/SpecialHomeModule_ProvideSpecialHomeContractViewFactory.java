/*
 * Supplies SpecialHomeContract.View to Dagger by calling the module's provideView on each get(),
 * so it returns whatever instance the module returns.
 */
package anda.travel.passenger.module.home.special;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialHomeModule_ProvideSpecialHomeContractViewFactory implements Factory<SpecialHomeContract.View> {
    private final SpecialHomeModule module;

    public SpecialHomeModule_ProvideSpecialHomeContractViewFactory(SpecialHomeModule module) {
        this.module = module;
    }

    @Override
    public SpecialHomeContract.View get() {
        return provideSpecialHomeContractView(module);
    }

    public static SpecialHomeModule_ProvideSpecialHomeContractViewFactory create(SpecialHomeModule module) {
        return new SpecialHomeModule_ProvideSpecialHomeContractViewFactory(module);
    }

    public static SpecialHomeContract.View provideSpecialHomeContractView(SpecialHomeModule instance) {
        // A null from provideView is turned into a NullPointerException carrying the quoted
        // message rather than being handed on.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
