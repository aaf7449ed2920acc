package anda.travel.passenger.module.home.ModuleAppFragment.special;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import d.d_2;

/**
 * Injection setup for SpecialHomeMoudleFragment, built on AppComponent and SpecialHomeModule.
 */
@a_2
@d_2(dependencies = {AppComponent.class}, modules = {SpecialHomeModule.class})
public interface SpecialHomeComponent {
    void inject(SpecialHomeMoudleFragment modulePayFragment);
}
