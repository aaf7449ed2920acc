package anda.travel.passenger.module.menu.setting;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@a_2
@Component(modules = SettingModule.class, dependencies = {AppComponent.class})
public interface SettingComponent {

  void inject(SettingFragment fragment);
}
