/*
 * Holds the fragment's view from construction and supplies it as IndexContract.IndexView for
 * IndexComponent's graph.
 */
package anda.travel.intercity.module.home.index;

import dagger.Module;
import dagger.Provides;

@Module
public class IndexViewModule {
    private IndexContract.IndexView view;

    public IndexViewModule(IndexContract.IndexView view) {
        this.view = view;
    }

    @Provides
    IndexContract.IndexView provideIndexContractView() {
        return view;
    }
}
