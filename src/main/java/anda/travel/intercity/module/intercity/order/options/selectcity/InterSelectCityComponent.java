/*
 * Declares the fragment-scoped injector for the city-selection fragment, which needs an
 * AppComponent and the module that supplies the view.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = InterSelectCityModule.class)
public interface InterSelectCityComponent {

    void inject(InterSelectCityFragment fragment);
}
