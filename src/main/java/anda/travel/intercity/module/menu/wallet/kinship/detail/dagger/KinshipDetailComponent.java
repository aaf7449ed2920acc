/*
 * Declares the activity-scoped component for the kinship detail screen, which draws on
 * AppComponent and KinshipDetailModule and has a single entry point that fills the activity's
 * fields.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.kinship.detail.KinshipDetailActivity;

import anda.travel.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {KinshipDetailModule.class})
public interface KinshipDetailComponent {

  void inject(KinshipDetailActivity activity);
}
