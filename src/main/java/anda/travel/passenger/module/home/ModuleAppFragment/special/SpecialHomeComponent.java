/*
 * Fragment-scoped Dagger component that joins the bindings exposed by AppComponent with the view
 * from SpecialHomeModule to inject SpecialHomeMoudleFragment.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {SpecialHomeModule.class})
public interface SpecialHomeComponent {
    void inject(SpecialHomeMoudleFragment modulePayFragment);
}
