/*
 * Dagger component that takes AppComponent's bindings plus AgentOrderDetailModule and injects an
 * AgentOrderDetailFragment within fragment scope.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = AgentOrderDetailModule.class, dependencies = AppComponent.class)
public interface AgentOrderDetailComponent {
    void inject(AgentOrderDetailFragment fragment);
}
