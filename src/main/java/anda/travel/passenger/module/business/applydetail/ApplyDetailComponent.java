package anda.travel.passenger.module.business.applydetail;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {ApplyDetailModule.class})
public interface ApplyDetailComponent {

    void inject(ApplyDetailFragment applyDetailFragment);
}
