/*
 * Carries the screen's view into the graph: the activity passes itself to the constructor, and
 * provideView hands that same object back whenever the presenter needs its view.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit.dagger;

import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class KinshipEditModule {
    private KinshipEditContract.View2 view;

    public KinshipEditModule(KinshipEditContract.View2 view) {
        this.view = view;
    }

    @Provides
    KinshipEditContract.View2 provideView() {
        return view;
    }
}
