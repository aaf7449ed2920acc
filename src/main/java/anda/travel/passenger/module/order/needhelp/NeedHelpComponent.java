/*
 * Declares the fragment-scoped injector for the help screen, taking the view from NeedHelpModule
 * and shared services from AppComponent.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
        modules = NeedHelpModule.class,
        dependencies = AppComponent.class
)
public interface NeedHelpComponent {
    void inject(NeedHelpFragment needHelpFragment);
}
