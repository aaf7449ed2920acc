/*
 * Dagger module holding the view given at construction and providing it as MenuContract.BaseView
 * for MenuPresenter.
 */
package anda.travel.passenger.module.home.menu;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuModule {
    private final MenuContract.BaseView mView;

    public MenuModule(MenuContract.BaseView view) {
        mView = view;
    }

    @Provides
    public MenuContract.BaseView provideView() {
        return mView;
    }
}
