/*
 * Dagger module that hands the view given to its constructor to anything that needs
 * AirTrainSendContract.View2.
 */
package anda.travel.passenger.module.airtrain.send;

import dagger.Module;
import dagger.Provides;

@Module
public class AirTrainSendModule {
    private AirTrainSendContract.View2 view;

    public AirTrainSendModule(AirTrainSendContract.View2 view) {
        this.view = view;
    }

    @Provides
    AirTrainSendContract.View2 getView() {
        return view;
    }
}
