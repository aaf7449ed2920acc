/*
 * Dagger component that injects IndexFragment within FragmentScope, combining AppComponent's
 * bindings with IndexViewModule's view binding.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = IndexViewModule.class
)
public interface IndexComponent {
    void inject(IndexFragment fragment);
}
