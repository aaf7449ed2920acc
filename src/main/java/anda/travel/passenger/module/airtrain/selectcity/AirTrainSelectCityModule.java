/*
 * Dagger module that hands the fragment given to its constructor to anything that needs
 * AirTrainSelectCityContract.View2, here the presenter's constructor.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import dagger.Module;
import dagger.Provides;

@Module
public class AirTrainSelectCityModule {

    private AirTrainSelectCityContract.View2 view;

    public AirTrainSelectCityModule(AirTrainSelectCityContract.View2 view) {
        this.view = view;
    }

    @Provides
    AirTrainSelectCityContract.View2 provideSelectCityContractView() {
        return view;
    }

}
