/*
 * Supplies the view instance given to its constructor to anything in the component that needs a
 * View2. The fragment passes itself.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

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
        return view;
    }
}
