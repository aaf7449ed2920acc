/*
 * Dagger component for the cancel screen: it builds CancelFragment's presenter from CancelModule's
 * view and AppComponent's shared dependencies, under FragmentScope.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = CancelModule.class
)
public interface CancelComponent {
  /**
   * Injects the presenter into the {@link CancelFragment}.
   */
  void inject(CancelFragment cancelFragment);
}
