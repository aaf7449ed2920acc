/*
 * Declares the fragment-scoped injector for the emergency contact screen, taking its view from
 * EmergencyContactModule and shared services from AppComponent.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EmergencyContactModule.class)
public interface EmergencyContactComponent {
    void inject(EmergencyContactFragment fragment);
}
