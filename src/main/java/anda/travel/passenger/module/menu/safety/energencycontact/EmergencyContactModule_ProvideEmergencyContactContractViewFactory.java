/*
 * Exposes the module's provideView result as a Factory and fails fast with a NullPointerException
 * if the module was built with a null view.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class EmergencyContactModule_ProvideEmergencyContactContractViewFactory
        implements Factory<EmergencyContactContract.View2> {
    private final EmergencyContactModule module;

    public EmergencyContactModule_ProvideEmergencyContactContractViewFactory(EmergencyContactModule module) {
        this.module = module;
    }

    @Override
    public EmergencyContactContract.View2 get() {
        // Each get call reads the module again, so it returns the same view object the module was
        // constructed with.
        return provideEmergencyContactContractView(module);
    }

    public static EmergencyContactModule_ProvideEmergencyContactContractViewFactory create(EmergencyContactModule module) {
        return new EmergencyContactModule_ProvideEmergencyContactContractViewFactory(module);
    }

    /**
     * The static form lets the component read the view without creating a factory object.
     */
    public static EmergencyContactContract.View2 provideEmergencyContactContractView(EmergencyContactModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
