/*
 * Holds the view passed in at construction and supplies it as the SelectCityViewContract binding,
 * so the presenter receives whatever view this module was built with.
 */
package anda.travel.intercity.module.address.selectcity;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectCityModule {

    private SelectCityContract.SelectCityViewContract view;

    public SelectCityModule(SelectCityContract.SelectCityViewContract view) {
        this.view = view;
    }

    @Provides
    SelectCityContract.SelectCityViewContract provideView() {
        return view;
    }
}
