/*
 * Dagger component that builds PassActivity's graph from PassModule and the app-wide AppComponent,
 * one per activity scope.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.scope.ActivityScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PassModule.class)
public interface PassComponent {
    void inject(PassActivity activity);
}
