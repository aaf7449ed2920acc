/*
 * Supplies the map view passed to its constructor to Dagger, so an injected
 * SpecialLineDetailPresenter receives that same view instance.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class SpecialLineDetailModule {

    private SpecialLineMapContract.View2 view;

    public SpecialLineDetailModule(SpecialLineMapContract.View2 view) {
        this.view = view;
    }

    @Provides
    SpecialLineMapContract.View2 provideSpecialLineMapContract() {
        return view;
    }
}
