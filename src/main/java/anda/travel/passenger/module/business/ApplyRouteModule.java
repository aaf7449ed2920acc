/*
 * Supplies the apply-route view given at construction to ApplyRouteComponent, so the fragment
 * builds this module with its view before injecting.
 */
package anda.travel.passenger.module.business;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyRouteModule {

    private ApplyRouteContract.View2 view;

    public ApplyRouteModule(ApplyRouteContract.View2 view) {
        this.view = view;
    }

    @Provides
    ApplyRouteContract.View2 provideView() {
        return view;
    }
}
