package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Combines AppComponent's exposed bindings with SpecialLineDetailModule's for the fragment.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = SpecialLineDetailModule.class)
public interface SpecialLineMapComponent {
    void inject(SpecialLineMapFragment fragment);
}
