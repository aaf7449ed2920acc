/*
 * Declares a fragment-scoped component that depends on the app component, uses the
 * emergency-contact module and injects only EmergencyContactFragment.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@Component(
    dependencies = {AppComponent.class},
        modules = {EmergencyContactModule.class}
)
@FragmentScope
public interface EmergencyContactComponent {
    void inject(EmergencyContactFragment emergencyContactFragment);

}
