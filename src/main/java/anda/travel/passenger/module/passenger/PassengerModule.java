/*
 * Hands the passenger screen's view, given at construction, to dependency injection so an injected
 * PassengerPresenter can receive it.
 */
package anda.travel.passenger.module.passenger;

import dagger.Module;
import dagger.Provides;

@Module
public class PassengerModule {

    private PassContract.PassView view;

    public PassengerModule(PassContract.PassView view) {
        this.view = view;
    }

    @Provides
    PassContract.PassView providePassContractView() {
        return view;
    }
}
