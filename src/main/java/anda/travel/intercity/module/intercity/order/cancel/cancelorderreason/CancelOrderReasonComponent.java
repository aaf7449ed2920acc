/*
 * Declares the injector for CancelOrderReasonFragment, building its objects from
 * CancelOrderReasonModule plus the app-wide AppComponent within one fragment scope.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CancelOrderReasonModule.class)
public interface CancelOrderReasonComponent {
    void inject(CancelOrderReasonFragment cancelOrderReasonFragment);
}
