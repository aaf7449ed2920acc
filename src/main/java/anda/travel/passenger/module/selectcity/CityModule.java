/*
 * Holds the view given at construction and provides it wherever the city component needs a
 * CityContract.View, such as the presenter's constructor.
 */
package anda.travel.passenger.module.selectcity;

import dagger.Module;
import dagger.Provides;

@Module
public class CityModule {

    private CityContract.View view;

    public CityModule(CityContract.View view) {
        this.view = view;
    }

    @Provides
    CityContract.View provideView() {
        return view;
    }
}
