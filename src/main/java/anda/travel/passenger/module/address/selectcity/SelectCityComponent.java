/*
 * Activity-scoped Dagger component that takes AppComponent and SelectCityModule and fills a
 * SelectCityFragment's injected fields.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.scope.ActivityScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectCityModule.class)
public interface SelectCityComponent {


    void inject(SelectCityFragment selectCityFragment);
}
