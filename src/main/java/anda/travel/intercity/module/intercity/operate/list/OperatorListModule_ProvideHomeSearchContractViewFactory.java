/*
 * Factory for OperatorListModule's view binding. The static method lets the component read the
 * view directly, and get does the same through an instance.
 */
package anda.travel.intercity.module.intercity.operate.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperatorListModule_ProvideHomeSearchContractViewFactory implements Factory<OperatorListContract.View> {
    private final OperatorListModule module;

    public OperatorListModule_ProvideHomeSearchContractViewFactory(OperatorListModule module) {
        this.module = module;
    }

    public static OperatorListModule_ProvideHomeSearchContractViewFactory create(OperatorListModule module) {
        return new OperatorListModule_ProvideHomeSearchContractViewFactory(module);
    }

    /**
     * A null from provideView fails here with a NullPointerException instead of reaching the
     * presenter.
     */
    public static OperatorListContract.View provideHomeSearchContractView(OperatorListModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OperatorListContract.View get() {
        return provideHomeSearchContractView(this.module);
    }
}
