package anda.travel.intercity.module.intercity.order.costdetail;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Depends on AppComponent for the order repository and SP, and injects only CostDetailFragment.
 */
@a_2
@Component(
    dependencies = AppComponent.class,
    modules = CostDetailModule.class
)
public interface CostDetailComponent {

  void inject(CostDetailFragment costDetailFragment);
}
