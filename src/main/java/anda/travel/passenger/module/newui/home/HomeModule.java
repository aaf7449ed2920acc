package anda.travel.passenger.module.newui.home;

import anda.travel.utils.KeyValueStore;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the fragment's view into the graph, and the key-value store it reads the login from.
 */
@Module
public class HomeModule {
    private final HomeContract.HomeView view;

    public HomeModule(HomeContract.HomeView view) {
        this.view = view;
    }

    @Provides
    HomeContract.HomeView provideView() {
        return view;
    }

    @Provides
    KeyValueStore provideKeyValueStore() {
        return new KeyValueStore(view.getContext());
    }
}
