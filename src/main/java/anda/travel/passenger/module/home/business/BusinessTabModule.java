/*
 * Hands the fragment, passed in through the constructor, to Dagger as the HomeControlsView that
 * the presenter needs.
 */
package anda.travel.passenger.module.home.business;

import dagger.Module;
import dagger.Provides;

/**
 * 首页模块的Dagger Module
 * 它提供了一些Dagger注入需要的对象
 *
 */
@Module
public class BusinessTabModule {
    private HomeControlsContract.HomeControlsView view;

    public BusinessTabModule(HomeControlsContract.HomeControlsView view) {
        this.view = view;
    }

    @Provides
    HomeControlsContract.HomeControlsView provideView() {
        return view;
    }

}
