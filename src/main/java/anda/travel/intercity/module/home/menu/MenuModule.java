/*
 * Dagger module that hands the view given at construction to the graph, so the presenter can be
 * built with it.
 */
package anda.travel.intercity.module.home.menu;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuModule {
    private final MenuContract.View2 view;

    public MenuModule(MenuContract.View2 view) {
        this.view = view;
    }

    @Provides
    public MenuContract.View2 provideView() {
        return this.view;
    }
}
