/*
 * Supplies the fragment, passed in at construction, as the view contract wherever the presenter
 * graph asks for one.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeaddressModule {
    private ChangeaddressContract.ChangeaddressViewContract view;

    public ChangeaddressModule(ChangeaddressContract.ChangeaddressViewContract view) {
        this.view = view;
    }

    @Provides
    ChangeaddressContract.ChangeaddressViewContract provideChangeaddressContractView(){
        return view;
    }
}
