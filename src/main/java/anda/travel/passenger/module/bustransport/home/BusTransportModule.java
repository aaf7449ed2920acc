/*
 * Dagger module that hands the view it was built with to anything needing
 * BusTransportContract.View, here the presenter.
 */
package anda.travel.passenger.module.bustransport.home;

import dagger.Module;
import dagger.Provides;

/**
 * 注入
 */
@Module
public class BusTransportModule {

    private BusTransportContract.View view;

    public BusTransportModule(BusTransportContract.View view) {
        this.view = view;
    }

    @Provides
    BusTransportContract.View provideView() {
        return view;
    }
}
