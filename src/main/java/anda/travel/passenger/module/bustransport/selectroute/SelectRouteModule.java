/*
 * Dagger module that keeps the route selection view passed in at construction and provides it
 * wherever View2 is injected.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectRouteModule {
    private SelectRouteContract.View2 view;

    public SelectRouteModule(SelectRouteContract.View2 view) {
        this.view = view;
    }

    @Provides
    SelectRouteContract.View2 provideView() {
        return view;
    }
}
