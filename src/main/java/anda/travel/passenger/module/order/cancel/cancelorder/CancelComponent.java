/*
 * Declares the fragment-scoped injector that fills CancelFragment's presenter, taking the view
 * from CancelModule and its other dependencies from AppComponent.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,
        modules = CancelModule.class)
public interface CancelComponent {
    void inject(CancelFragment fragment);

}
