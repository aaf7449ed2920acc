/*
 * Dagger component scoped to one activity that takes bindings from AppComponent and
 * OrderDetailViewModule and injects them into InterCityDetailFragment.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.scope.ActivityScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(modules = OrderDetailViewModule.class, dependencies = AppComponent.class)
public interface InterCityDetailComponent {

    void inject(InterCityDetailFragment interCityDetailFragment);
}
