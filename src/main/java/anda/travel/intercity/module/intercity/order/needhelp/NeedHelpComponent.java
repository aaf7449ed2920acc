/*
 * Declares the fragment-scoped component that combines NeedHelpModule with the AppComponent
 * dependency to fill a NeedHelpFragment's injected presenter.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(modules = {NeedHelpModule.class}, dependencies = {AppComponent.class})
public interface NeedHelpComponent {
    void inject(NeedHelpFragment needHelpFragment);
}
