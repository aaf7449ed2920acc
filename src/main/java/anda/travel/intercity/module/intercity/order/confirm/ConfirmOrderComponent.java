/*
 * Dagger component that builds the confirm-order object graph from AppComponent and
 * ConfirmOrderModule, then injects ConfirmOrderFragment.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ConfirmOrderModule.class)
public interface ConfirmOrderComponent {
    void inject(ConfirmOrderFragment fragment);
}
