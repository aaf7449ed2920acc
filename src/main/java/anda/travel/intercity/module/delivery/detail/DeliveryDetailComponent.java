/*
 * Dagger component injecting a DeliveryDetailFragment with bindings from DeliveryDetailModule plus
 * those exposed by AppComponent.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.scope.PerActivity;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@PerActivity
@Component(modules = DeliveryDetailModule.class, dependencies = AppComponent.class)
public interface DeliveryDetailComponent {
    void inject(DeliveryDetailFragment fragment);
}
