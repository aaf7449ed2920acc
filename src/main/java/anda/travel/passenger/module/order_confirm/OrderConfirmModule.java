/*
 * Dagger module that supplies the view given to its constructor wherever the graph needs an
 * OrderConfirmView.
 */
package anda.travel.passenger.module.order_confirm;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderConfirmModule {

    private OrderConfirmContract.OrderConfirmView view;

    public OrderConfirmModule(OrderConfirmContract.OrderConfirmView view) {
        this.view = view;
    }

    @Provides
    OrderConfirmContract.OrderConfirmView provideView() {
        return view;
    }
}
