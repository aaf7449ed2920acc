/*
 * Holds the view the fragment passes in and provides it as CustomViewContract, so the presenter's
 * constructor receives that fragment as its view.
 */
package anda.travel.intercity.module.menu.custom;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomModule {

    private CustomContract.CustomViewContract view;

    public CustomModule(CustomContract.CustomViewContract view) {
        this.view = view;
    }


    @Provides
    CustomContract.CustomViewContract provideView() {
        return view;
    }
}
