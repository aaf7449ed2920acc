/*
 * Declares the injection entry point for the kinship detail screen. The view comes from
 * KinshipDetailModule and shared services come from AppComponent, and one inject call fills a
 * KinshipDetailActivity's fields.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailActivity;
import anda.travel.scope.PerActivity;

import dagger.Component;

@Component(modules = {KinshipDetailModule.class}, dependencies = {AppComponent.class})
@PerActivity
public interface KinshipDetailComponent {
    void inject(KinshipDetailActivity kinshipDetailActivity);
}
