package anda.travel.passenger.module.business.applydetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyDetailModule {

    private ApplyDetailContract.View view;

    public ApplyDetailModule(ApplyDetailContract.View view) {
        this.view = view;
    }

    @Provides
    ApplyDetailContract.View provideView() {
        return view;
    }
}
