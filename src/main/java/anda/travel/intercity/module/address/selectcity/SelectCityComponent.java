/*
 * Dagger component, scoped per fragment, that combines AppComponent's bindings with
 * SelectCityModule's view binding to fill a SelectCityFragment's injected fields.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = anda.travel.intercity.common.AppComponent.class,
    modules = SelectCityModule.class)
public interface SelectCityComponent {
    void inject(SelectCityFragment selectCityFragment);
}
