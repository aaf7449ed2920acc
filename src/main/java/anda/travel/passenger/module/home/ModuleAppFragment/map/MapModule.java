/*
 * Dagger module that hands the given view instance to anything that needs MapContract.View2, such
 * as MapPresenter's constructor.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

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
