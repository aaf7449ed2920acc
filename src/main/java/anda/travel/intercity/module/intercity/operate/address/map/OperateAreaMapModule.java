/*
 * Dagger module that keeps the view passed in at construction and returns that same instance
 * whenever the component needs the map view.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import dagger.Module;
import dagger.Provides;

@Module
public class OperateAreaMapModule {
    private OperateAreaMapContract.View2 view;

    public OperateAreaMapModule(OperateAreaMapContract.View2 view) {
        this.view = view;
    }

    @Provides
    OperateAreaMapContract.View2 provideView() {
        return view;
    }
}
