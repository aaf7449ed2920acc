/*
 * Dagger component, scoped per fragment, that merges SpecialDetailModule with the bindings of
 * AppComponent and injects them into a SpecialDetailFragment.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(modules = SpecialDetailModule.class, dependencies = AppComponent.class)
public interface SpecialDetailComponent {
    void inject(SpecialDetailFragment fragment);
}
