package anda.travel.intercity.module.address.selectcity;

import a.a.b.a_2;

import dagger.Component;

@a_2
@Component(
    dependencies = anda.travel.intercity.common.AppComponent.class,
    modules = SelectCityModule.class)
public interface SelectCityComponent {
    /**
     * Injection needs a SelectCityModule, which carries the view, and an AppComponent.
     */
    void inject(SelectCityFragment selectCityFragment);
}
