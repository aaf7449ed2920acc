/*
 * Hands the page's view to the graph; the view is given when the module is built and returned
 * unchanged.
 */
package anda.travel.intercity.module.passenger;

import dagger.Module;
import dagger.Provides;

/**
 * 常用乘客Module
 */
@Module
public class PassModule {
    private PassContract.PassViewContract view;

    public PassModule(PassContract.PassViewContract view) {
        this.view = view;
    }

    @Provides
    PassContract.PassViewContract provideView() {
        return view;
    }
}
