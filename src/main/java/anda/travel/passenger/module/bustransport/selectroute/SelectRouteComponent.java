/*
 * Dagger component for the route selection screen: it takes app-wide bindings from AppComponent
 * and the view from SelectRouteModule, then injects SelectRouteFragment.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * description：选择汽车票次界面
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = SelectRouteModule.class)
public interface SelectRouteComponent {
    void inject(SelectRouteFragment selectRouteFragment);
}
