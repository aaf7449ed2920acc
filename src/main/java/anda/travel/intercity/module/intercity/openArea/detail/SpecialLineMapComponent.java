package anda.travel.intercity.module.intercity.openArea.detail;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Combines AppComponent's exposed bindings with SpecialLineMapModule's for the fragment.
 */
@a_2
@Component(dependencies = AppComponent.class, modules = SpecialLineMapModule.class)
public interface SpecialLineMapComponent {
    void inject(SpecialLineMapFragment fragment);
}
