package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.AppComponent;

import d.d_2;
import lib.base.scope.ActivityScope;

/**
 * Activity-scoped injector that only injects ValuationFareActivity. It draws on AppComponent and
 * ValuationFareModule.
 */
@ActivityScope
@d_2(dependencies = AppComponent.class,modules = ValuationFareModule.class)
public interface ValuationFareComponent {
    void inject(ValuationFareActivity activity);
}
