/*
 * Supplies the fragment, which passes itself in when it builds the component, as the View2 the
 * presenter is constructed with.
 */
package anda.travel.passenger.module.airport.selectcity;

import dagger.Module;
import dagger.Provides;

@Module
public class AirportSelectCityModule {
    private AirportSelectCityContract.View2 view;

    public AirportSelectCityModule(AirportSelectCityContract.View2 view) {
        this.view = view;
    }

    @Provides
    AirportSelectCityContract.View2 provideView() {
        return view;
    }

}
