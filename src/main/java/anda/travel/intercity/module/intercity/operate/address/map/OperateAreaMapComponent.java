/*
 * Dagger component that builds the map fragment's graph from AppComponent bindings plus the view
 * held by OperateAreaMapModule, then fills the fragment's injected fields.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = {OperateAreaMapModule.class}
)
public interface OperateAreaMapComponent {
    void inject(OperateAreaMapFragment fragment);
}
