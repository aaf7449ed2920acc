/*
 * Supplies the View2 given to its constructor, binding the presenter it helps build to that
 * fragment instance.
 */
package anda.travel.intercity.module.address.selectaddress;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectAddressModule {

    private SelectAddressContract.View2 view;

    public SelectAddressModule(SelectAddressContract.View2 view) {
        this.view = view;
    }

    @Provides
    SelectAddressContract.View2 provideView() {
        return view;
    }
}
