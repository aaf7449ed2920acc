/*
 * Declares the fragment-scoped component that takes shared managers from AppComponent and the view
 * from HomeControlsModule, with a single inject entry point for the fragment.
 */
package anda.travel.intercity.module.home.controls;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = {HomeControlsModule.class}
)
public interface HomeControlsComponent {
    void inject(HomeControlsFragment fragment);
}
