/*
 * Declares the activity-scoped graph for the kinship-edit screen. It takes the view from
 * KinshipEditModule and everything else from AppComponent, and its single inject method fills a
 * KinshipEditActivity.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditActivity;

import anda.travel.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    modules = KinshipEditModule.class,
    dependencies = AppComponent.class
)
public interface KinshipEditComponent {
    void inject(KinshipEditActivity activity);

}
