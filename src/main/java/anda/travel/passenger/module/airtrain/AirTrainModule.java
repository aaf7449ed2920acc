/*
 * Supplies the fragment's view to the component, and returns the instance given to the constructor
 * on every request.
 */
package anda.travel.passenger.module.airtrain;

import dagger.Module;
import dagger.Provides;

@Module
public class AirTrainModule {
    private AirTrainContract.View view;
    public AirTrainModule(AirTrainContract.View view){
        this.view = view;
    }
    @Provides
    AirTrainContract.View provideAirTrainContractView(){
        return view;
    }
}
