/*
 * Declares the activity-scoped injector for KinshipBindActivity, which combines KinshipBindModule
 * bindings with what AppComponent exposes.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindActivity;
import anda.travel.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KinshipBindModule.class, dependencies = AppComponent.class)
public interface KinshipBindComponent {
  void inject(KinshipBindActivity activity);
}
