/*
 * Supplies the settings view to the graph. It keeps the view passed to the constructor and returns
 * that same object from provideView.
 */
package anda.travel.intercity.module.menu.setting;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {

    private SettingContract.View2 view;

    public SettingModule(SettingContract.View2 view) {
        this.view = view;
    }

    @Provides
    SettingContract.View2 provideView() {
        return view;
    }

}
