/*
 * Dagger component that injects SpecialHomeFragment, using AppComponent bindings plus the view
 * that SpecialHomeModule supplies, within FragmentScope.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SpecialHomeModule.class)
@FragmentScope
public interface SpecialHomeComponent {

  void inject(SpecialHomeFragment fragment);
}
