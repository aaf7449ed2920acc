/*
 * Supplies the IndexView binding for Dagger from an IndexViewModule. get() goes through the static
 * provide method, so each call asks the module again.
 */
package anda.travel.intercity.module.home.index;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies IndexContract.IndexView from IndexViewModule. A null from provideIndexContractView throws
 * right away instead of injecting null.
 */
public final class IndexModule_ProvideIndexContractViewFactory implements Factory<IndexContract.IndexView> {
    private final IndexViewModule module;

    public IndexModule_ProvideIndexContractViewFactory(IndexViewModule indexModule) {
        module = indexModule;
    }

    public static IndexModule_ProvideIndexContractViewFactory create(IndexViewModule indexModule) {
        return new IndexModule_ProvideIndexContractViewFactory(indexModule);
    }

    /**
     * Static, so it can be called with a module and no factory instance; get() uses the same path.
     */
    public static IndexContract.IndexView provideIndexContractView(IndexViewModule indexModule) {
        return Preconditions.checkNotNull(indexModule.provideIndexContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IndexContract.IndexView get() {
        return provideIndexContractView(module);
    }
}
