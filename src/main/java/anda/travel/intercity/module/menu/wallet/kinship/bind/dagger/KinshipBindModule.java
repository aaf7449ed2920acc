/*
 * Holds the view given at construction and supplies it as the KinshipBindContract.View2 binding. A
 * null view fails later, in the factory's null check.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind.dagger;

import anda.travel.intercity.module.menu.wallet.kinship.bind.KinshipBindContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KinshipBindModule {

    private KinshipBindContract.View2 view;

    public KinshipBindModule(KinshipBindContract.View2 view) {
        this.view = view;
    }

    @Provides
    KinshipBindContract.View2 provideView() {
        return view;
    }
}
