/*
 * Dagger component for the fare detail fragment; it is fragment-scoped, takes app-wide bindings
 * from AppComponent and takes the view from FareDetailModule.
 */
package anda.travel.intercity.module.intercity.order.fare;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FareDetailModule.class)
public interface FareDetailComponent {
    void inject(FareDetailFragment costDetailFragment);
}
