/*
 * Holds the detail screen's view, given by the caller, so it can be supplied to the presenter
 * during injection.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KinshipDetailModule {
    private KinshipDetailContract.View2 view;

    /**
     * The view is stored as given and returned by each provideView call. A null here only fails
     * later, when it is provided.
     */
    public KinshipDetailModule(KinshipDetailContract.View2 view2) {
        this.view = view2;
    }

    @Provides
    KinshipDetailContract.View2 provideView() {
        return this.view;
    }
}
