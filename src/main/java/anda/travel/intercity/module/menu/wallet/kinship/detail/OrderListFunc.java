package anda.travel.intercity.module.menu.wallet.kinship.detail;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands the order list on as an iterable so each order is emitted on its own.
 */
public final class OrderListFunc implements Func1 {
    /**
     * The function holds no state, so one shared instance serves every pipeline.
     */
    public static final OrderListFunc INSTANCE = new OrderListFunc();

    private OrderListFunc() {
    }

    @Override
    public final Object call(Object value) {
        // Any input that is not a List throws ClassCastException.
        return (List) value;
    }
}
