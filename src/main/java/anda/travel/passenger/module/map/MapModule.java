/*
 * Holds the MapContract.View passed in at construction and provides that same instance whenever
 * the map view is needed.
 */
package anda.travel.passenger.module.map;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
    /**
     * MapContract view
     */
    private MapContract.View mView;

    public MapModule(MapContract.View mView) {
        this.mView = mView;
    }

    @Provides
    MapContract.View provideHomeMapContractView() {
        return mView;
    }
}
