/*
 * Holds the edit screen's view passed in at construction and supplies it to the injector, so the
 * presenter receives the same view the activity registered.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KinshipEditModule {
    private KinshipEditContract.View2 view;

    public KinshipEditModule(KinshipEditContract.View2 baseView) {
        view = baseView;
    }

    @Provides
    KinshipEditContract.View2 provideView() {
        return view;
    }

}
