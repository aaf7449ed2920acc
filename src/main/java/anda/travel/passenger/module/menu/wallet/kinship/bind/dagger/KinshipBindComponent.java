/*
 * Declares the activity-scoped component for the bind screen, taking shared services from
 * AppComponent and the view from KinshipBindModule.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.kinship.bind.KinshipBindActivity;
import anda.travel.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KinshipBindModule.class)
public interface KinshipBindComponent {
  void inject(KinshipBindActivity activity);
}
