/*
 * Dagger component that builds the settings screen's objects from SettingModule and the app-wide
 * AppComponent, then fills SettingFragment's injected fields.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(modules = SettingModule.class, dependencies = {AppComponent.class})
public interface SettingComponent {

  void inject(SettingFragment fragment);
}
