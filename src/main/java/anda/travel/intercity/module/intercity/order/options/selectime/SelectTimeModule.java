/*
 * Holds the view passed in at construction and supplies it wherever a SelectTimeViewContract is
 * needed; the activity passes itself in.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectTimeModule {

    public SelectTimeModule(SelectTimeContract.SelectTimeViewContract view) {
        this.view = view;
    }

    private SelectTimeContract.SelectTimeViewContract view;

    @Provides
    SelectTimeContract.SelectTimeViewContract provideView() {
        return view;
    }

}
