/*
 * Declares the fragment-scoped graph for the area picker. It depends on AppComponent and
 * SelectAreaModule, and its only entry point fills a SelectAreaFragment's injected fields.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SelectAreaModule.class)
public interface SelectAreaComponent {

    void inject(SelectAreaFragment selectAreaFragment);
}
