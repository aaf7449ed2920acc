package anda.travel.passenger.module.home.controls;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the fragment given at construction as the presenter's view.
 */
@Module
public class HomeControlsModule {

    private final HomeControlsContract.View2 view;

    public HomeControlsModule(HomeControlsContract.View2 view) {
        this.view = view;
    }

    @Provides
    HomeControlsContract.View2 provideHomeControlsContractView() {
        return view;
    }
}
