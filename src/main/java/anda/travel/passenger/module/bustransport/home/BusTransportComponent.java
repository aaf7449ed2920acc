/*
 * Dagger component at fragment scope that combines BusTransportModule's view with AppComponent's
 * services to fill the fragment's injected fields.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * Component 装载  Module
 */
@FragmentScope
@Component(modules = BusTransportModule.class, dependencies = AppComponent.class)
public interface BusTransportComponent {

    void inject(BusTransportFragment busTransportFragment);
}
