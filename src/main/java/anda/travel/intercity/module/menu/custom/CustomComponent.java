/*
 * Dagger component that joins CustomModule's view binding with bindings exposed by AppComponent to
 * fill CustomFragment's injected fields.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
  dependencies = {AppComponent.class},
  modules = {CustomModule.class}
)
public interface CustomComponent {
  void inject(CustomFragment customFragment);
}
