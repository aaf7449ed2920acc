/*
 * Dagger module that keeps the map View given at construction and provides it wherever
 * MapContract.View is injected.
 */
package anda.travel.intercity.module.map;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
    private MapContract.View mView;

    public MapModule(MapContract.View view) {
        this.mView = view;
    }

    @Provides
    MapContract.View provideHomeMapContractView() {
        return mView;
    }
}
