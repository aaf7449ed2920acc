package anda.travel.passenger.module.business.applylist;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {ApplyRouteListModule.class})
public interface ApplyRouteListComponent {

    void inject(ApplyRouteListFragment applyRouteListFragment);
}
