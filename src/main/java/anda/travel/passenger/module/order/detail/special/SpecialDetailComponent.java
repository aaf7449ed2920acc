package anda.travel.passenger.module.order.detail.special;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * Needs an AppComponent dependency. inject fills the fragment using the view from
 * SpecialDetailModule.
 */
@a_2
@Component(modules = SpecialDetailModule.class, dependencies = AppComponent.class)
public interface SpecialDetailComponent {
    void inject(SpecialDetailFragment fragment);
}
