/*
 * Carries the address view into the Dagger graph; provideView returns the instance given to the
 * constructor each time.
 */
package anda.travel.passenger.module.selectaddress;

import dagger.Module;
import dagger.Provides;

@Module
public class AddressModule {

    private AddressContract.View view;

    public AddressModule(AddressContract.View view) {
        this.view = view;
    }

    @Provides
    AddressContract.View provideView() {
        return view;
    }
}
