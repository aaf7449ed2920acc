/*
 * Holds the View2 passed in by its creator and supplies it to the graph, which binds the presenter
 * to that view.
 */
package anda.travel.intercity.module.delivery.map;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {

    private MapContract.View2 view;

    public MapModule(MapContract.View2 view) {
        this.view = view;
    }

    @Provides
    MapContract.View2 provideView() {
        return view;
    }

}
