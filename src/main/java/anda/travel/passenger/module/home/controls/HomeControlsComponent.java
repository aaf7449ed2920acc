package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeControlsModule.class)
public interface HomeControlsComponent {

    void inject(HomeControlsFragment fragment);
}
