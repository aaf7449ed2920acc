package anda.travel.passenger.module.order.cancel.cancelorderreason;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * Depends on AppComponent for repositories and SP. The fragment is injected through inject().
 */
@a_2
@Component(dependencies = {AppComponent.class}, modules = {CancelOrderReasonModule.class})
public interface CancelOrderReasonComponent {


    void inject(CancelOrderReasonFragment cancelOrderReasonFragment);
}
