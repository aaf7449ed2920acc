/*
 * Supplies the fragment, passed in at construction, as the View2 that the presenter receives in
 * its constructor.
 */
package anda.travel.passenger.module.menu.setting;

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
