/*
 * Declares the activity-scoped component that depends on AppComponent, uses SelectTimeModule, and
 * offers a single operation: injecting a SelectTimeActivity.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

import anda.travel.scope.ActivityScope;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {SelectTimeModule.class})
public interface SelectTimeComponent {

    void inject(SelectTimeActivity SelectTimeActivity);

}
