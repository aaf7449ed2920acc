/*
 * Declares the activity-scoped injector for SettingFragment, built from SettingModule and the
 * shared AppComponent.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.scope.ActivityScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(
    modules = SettingModule.class,
    dependencies = AppComponent.class
)
public interface SettingComponent {
  void inject(SettingFragment fragment);
}
