/*
 * Supplies the fragment passed to its constructor as the View2 binding that ActCenterPresenter's
 * constructor needs.
 */
package anda.travel.intercity.module.activitycenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ActCenterModule {

    private ActCenterContract.View2 view;

    public ActCenterModule(ActCenterContract.View2 view) {
        this.view = view;
    }

    @Provides
    ActCenterContract.View2 provideView() {
        return view;
    }
}
