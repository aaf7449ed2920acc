package anda.travel.intercity.module.intercity.operate.list;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Needs both an AppComponent and an OperatorListModule before it can be built.
 */
@a_2
@Component(
        dependencies = AppComponent.class,
        modules = {OperatorListModule.class}
)
public interface OperatorListComponent {
    void inject(OperatorListActivity activity);
}
