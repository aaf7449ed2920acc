/*
 * Holds the view passed in at construction and supplies it wherever a HomeControlsContract.View2
 * is needed, so the presenter gets the fragment that built the module.
 */
package anda.travel.intercity.module.home.controls;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeControlsModule {
    private HomeControlsContract.View2 view;

    public HomeControlsModule(HomeControlsContract.View2 view) {
        this.view = view;
    }

    @Provides
    HomeControlsContract.View2 provideView() {
        return view;
    }
}
