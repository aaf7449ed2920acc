/*
 * Supplies the fragment, typed as the View2 interface, to the dependency graph so the presenter
 * constructor can receive it.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import dagger.Module;
import dagger.Provides;

/**
 * 更改地址.
 */
@Module
public class ChangeaddressModule {

    private ChangeaddressContract.View2 view;

    public ChangeaddressModule(ChangeaddressContract.View2 view) {
        this.view = view;
    }

    @Provides
    ChangeaddressContract.View2 provideView() {
        return view;
    }
}
