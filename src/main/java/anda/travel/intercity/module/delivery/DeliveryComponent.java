/*
 * Dagger component, scoped per fragment, that builds its graph from AppComponent's bindings plus
 * DeliveryModule and injects a DeliveryFragment.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.annotation.PerFragment;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = DeliveryModule.class)
public interface DeliveryComponent {

    void inject(DeliveryFragment fragment);
}
