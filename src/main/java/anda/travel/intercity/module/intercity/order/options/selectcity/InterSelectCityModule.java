/*
 * Supplies the view the presenter is built with. It holds whatever view it was constructed with,
 * which the fragment sets to itself.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import dagger.Module;
import dagger.Provides;

@Module
public class InterSelectCityModule {

    private InterSelectCityContract.View2 view;

    public InterSelectCityModule(InterSelectCityContract.View2 view) {
        this.view = view;
    }

    @Provides
    InterSelectCityContract.View2 provideView() {
        return view;
    }
}
