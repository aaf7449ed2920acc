package anda.travel.passenger.module.business.applylist;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyRouteListModule {

    private ApplyRouteListContract.View view;

    public ApplyRouteListModule(ApplyRouteListContract.View view) {
        this.view = view;
    }

    @Provides
    ApplyRouteListContract.View provideView() {
        return view;
    }
}
