/*
 * Holds the list view given at construction and supplies it to Dagger, so the presenter built for
 * a fragment talks back to that same fragment.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import dagger.Module;
import dagger.Provides;

@Module
public class SpecialLineListModule {

    private SpecialLineListContract.SpecialLineViewContract view;

    public SpecialLineListModule(SpecialLineListContract.SpecialLineViewContract view) {
        this.view = view;
    }

    @Provides
    SpecialLineListContract.SpecialLineViewContract provideView() {
        return view;
    }
}
