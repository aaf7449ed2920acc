package anda.travel.passenger.module.order.costdetail;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * Takes OrderRepository and SP from AppComponent and the view from CostdetailModule.
 */
@a_2
@Component(dependencies = {AppComponent.class}, modules = {CostdetailModule.class})
public interface CostDetailComponent {
    void inject(CostDetailFragment costDetailFragment);

}
