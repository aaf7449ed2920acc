/*
 * Dagger component, scoped per fragment, that depends on AppComponent and SpecialLineListModule
 * and injects only SpecialLineListFragment.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.annotation.PerFragment;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = SpecialLineListModule.class)
public interface SpecialLineListComponent {

    void inject(SpecialLineListFragment fragment);
}
