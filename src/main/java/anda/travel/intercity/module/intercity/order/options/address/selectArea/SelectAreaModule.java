/*
 * Supplies the area picker's view to the graph. The fragment passes itself in, and provideView
 * returns that same object to anything that needs a View2, such as the presenter.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectAreaModule {

    private SelectAreaContract.View2  view;


    public SelectAreaModule(SelectAreaContract.View2 view) {
        this.view = view;


    }

    @Provides
    SelectAreaContract.View2  provideView() {
        return view;
    }

}
