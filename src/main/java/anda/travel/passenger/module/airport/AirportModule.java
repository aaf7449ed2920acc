/*
 * Holds the View2 passed in at construction and hands it out as the view binding that
 * AirportPresenter receives.
 */
package anda.travel.passenger.module.airport;

import dagger.Module;
import dagger.Provides;

@Module
public class AirportModule {
    private AirportContract.View2 view;

    public AirportModule(AirportContract.View2 view) {
        this.view = view;
    }

    @Provides
    AirportContract.View2 provideView(){
        return view;
    }
}
