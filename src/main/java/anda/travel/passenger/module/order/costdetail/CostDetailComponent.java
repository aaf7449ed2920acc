/*
 * Dagger component for one fragment scope that takes the app component and CostdetailModule and
 * injects the presenter into CostDetailFragment.
 */
package anda.travel.passenger.module.order.costdetail;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {CostdetailModule.class})
public interface CostDetailComponent {
    void inject(CostDetailFragment costDetailFragment);

}
