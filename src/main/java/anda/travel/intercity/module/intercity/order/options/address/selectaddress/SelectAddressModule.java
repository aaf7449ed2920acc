/*
 * Supplies the view passed in at construction, the SelectAddressFragment in practice, as the
 * presenter's view for the component.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectAddressModule {

    private SelectAddressContract.SelectAddressView view;

    public SelectAddressModule(SelectAddressContract.SelectAddressView view) {
        this.view = view;
    }

    @Provides
    SelectAddressContract.SelectAddressView provideStartAddressContractView() {
        return view;
    }
}
