package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

/**
 * Built per fragment on top of AppComponent. The view is supplied by HomeModule.
 */
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
@FragmentScope
public interface HomeComponent {

    void inject(HomeFragment fragment);
}
