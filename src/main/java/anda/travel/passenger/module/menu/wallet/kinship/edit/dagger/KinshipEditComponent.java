/*
 * Declares the per-activity injector for the kinship edit screen, drawing its view from
 * KinshipEditModule and shared services such as the user manager from AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditActivity;
import anda.travel.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    modules = {KinshipEditModule.class},
    dependencies = {AppComponent.class}
)
public interface KinshipEditComponent {
    void inject(KinshipEditActivity mainActivity);
}
