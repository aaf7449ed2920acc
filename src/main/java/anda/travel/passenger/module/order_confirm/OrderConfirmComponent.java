/*
 * Dagger component scoped to FragmentScope that injects OrderConfirmFragment from
 * OrderConfirmModule plus whatever AppComponent exposes.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class,
        modules = OrderConfirmModule.class)
@FragmentScope
public interface OrderConfirmComponent {
    void inject(OrderConfirmFragment fragment);
}
