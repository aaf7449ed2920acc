/*
 * Dagger module giving the fragment as CustomContract.View to CustomPresenter.
 */
package anda.travel.passenger.module.menu.custom;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomModule {
    private CustomContract.View view;

    public CustomModule(CustomContract.View view) {
        this.view = view;
    }

    @Provides
    CustomContract.View provideView() {
        return view;
    }
}
