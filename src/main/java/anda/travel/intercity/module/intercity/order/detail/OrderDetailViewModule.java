/*
 * Dagger module that holds the view given to its constructor and provides it as
 * OrderDetailContract.ViewContract to the component's injections.
 */
package anda.travel.intercity.module.intercity.order.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderDetailViewModule {

    private OrderDetailContract.ViewContract view;

    public OrderDetailViewModule(OrderDetailContract.ViewContract view) {
        this.view = view;
    }

    @Provides
    OrderDetailContract.ViewContract provideView() {
        return view;
    }
}
