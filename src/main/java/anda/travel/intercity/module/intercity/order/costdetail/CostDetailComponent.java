/*
 * Dagger component that injects the fragment's presenter, taking OrderRepository and SP from
 * AppComponent and the view from CostDetailModule.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = CostDetailModule.class
)
public interface CostDetailComponent {

  void inject(CostDetailFragment costDetailFragment);
}
