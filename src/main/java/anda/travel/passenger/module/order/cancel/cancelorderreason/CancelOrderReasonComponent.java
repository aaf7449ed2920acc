/*
 * Dagger component that injects CancelOrderReasonFragment, taking repositories and SP from
 * AppComponent and the view from CancelOrderReasonModule.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {CancelOrderReasonModule.class})
public interface CancelOrderReasonComponent {


    void inject(CancelOrderReasonFragment cancelOrderReasonFragment);
}
