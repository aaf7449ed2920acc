/*
 * Dagger component that combines AppComponent bindings with OperatorListModule's view to inject
 * the operator list activity.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = {OperatorListModule.class}
)
public interface OperatorListComponent {
    void inject(OperatorListActivity activity);
}
