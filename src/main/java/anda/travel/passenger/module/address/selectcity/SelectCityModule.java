/*
 * Dagger module that holds the view passed in at construction and provides it as
 * SelectCityContract.View2.
 */
package anda.travel.passenger.module.address.selectcity;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectCityModule {

    private SelectCityContract.View2 view;

    public SelectCityModule(SelectCityContract.View2 view) {
        this.view = view;
    }

    @Provides
    SelectCityContract.View2 provideView() {
        return view;
    }
}
