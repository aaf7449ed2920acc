/*
 * Declares the per-fragment graph that injects ApplyRouteFragment, with the view from
 * ApplyRouteModule and shared dependencies from AppComponent.
 */
package anda.travel.passenger.module.business;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {ApplyRouteModule.class})
public interface ApplyRouteComponent {

    void inject(ApplyRouteFragment applyRouteFragment);
}
