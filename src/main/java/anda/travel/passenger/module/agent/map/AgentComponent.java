/*
 * Declares the fragment-scoped graph that injects AgentMapFragment, taking the view from MapModule
 * and every other dependency from AppComponent.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = MapModule.class, dependencies = AppComponent.class)
public interface AgentComponent {
    void inject(AgentMapFragment fragment);
}
