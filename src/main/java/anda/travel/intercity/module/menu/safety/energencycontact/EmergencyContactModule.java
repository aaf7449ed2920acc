/*
 * Supplies the contract view handed in by the fragment, so the presenter receives the fragment
 * itself as its view.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import dagger.Module;
import dagger.Provides;

@Module
public class EmergencyContactModule {
    private EmergencyContactContract.View2 view;

    public EmergencyContactModule(EmergencyContactContract.View2 view) {
        this.view = view;
    }

    @Provides
    EmergencyContactContract.View2 provideView() {
        return this.view;
    }
}
