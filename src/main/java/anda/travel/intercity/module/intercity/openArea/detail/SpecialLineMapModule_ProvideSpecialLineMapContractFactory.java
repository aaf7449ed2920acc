/*
 * Exposes SpecialLineDetailModule's provideSpecialLineMapContract as a Factory for the View2
 * binding. get asks the module again on every call. The static method rejects a null return
 * through Preconditions.checkNotNull with the given message instead of passing null on.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class SpecialLineMapModule_ProvideSpecialLineMapContractFactory implements Factory<SpecialLineMapContract.View2> {
    private final SpecialLineDetailModule module;

    public SpecialLineMapModule_ProvideSpecialLineMapContractFactory(SpecialLineDetailModule module) {
        this.module = module;
    }

    public static SpecialLineMapModule_ProvideSpecialLineMapContractFactory create(final SpecialLineDetailModule module) {
        return new SpecialLineMapModule_ProvideSpecialLineMapContractFactory(module);
    }

    public static SpecialLineMapContract.View2 provideSpecialLineMapContract(final SpecialLineDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideSpecialLineMapContract(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SpecialLineMapContract.View2 get() {
        return provideSpecialLineMapContract(module);
    }
}
