/*
 * Hands the city picker view given at construction to Dagger, which passes it on to
 * CitySelectPresenter.
 */
package anda.travel.passenger.module.newui.city;

import dagger.Module;
import dagger.Provides;

@Module
public class CitySelectModule {

    private CitySelectContract.CityView view;

    public CitySelectModule(CitySelectContract.CityView view) {
        this.view = view;
    }

    @Provides
    CitySelectContract.CityView provideView() {
        return view;
    }
}
