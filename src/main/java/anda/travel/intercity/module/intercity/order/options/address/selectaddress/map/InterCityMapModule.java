/*
 * Holds the map view passed in at construction and supplies it as the InterCityMapContractView
 * binding, so the presenter is built around that exact view.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import dagger.Module;
import dagger.Provides;

@Module
public class InterCityMapModule {

    private InterCityMapContract.InterCityMapContractView view;


    public InterCityMapModule(InterCityMapContract.InterCityMapContractView view){
        this.view=view;
    }

    @Provides
    InterCityMapContract.InterCityMapContractView provideInterCityMapContract(){
        return view;
    }
}
