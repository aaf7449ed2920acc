/*
 * A Dagger component under activity scope that combines bindings from AppComponent with
 * ValuationFareModule to inject ValuationFareActivity.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;
import anda.travel.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ValuationFareModule.class)
public interface ValuationFareComponent {
    void inject(ValuationFareActivity activity);
}
