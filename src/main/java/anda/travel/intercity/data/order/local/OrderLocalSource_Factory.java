/*
 * Dagger factory for OrderLocalSource: create() returns one shared factory held lazily in Holder,
 * while get() and newInstance() construct a new, empty OrderLocalSource on every call.
 */
package anda.travel.intercity.data.order.local;

import dagger.internal.Factory;

public final class OrderLocalSource_Factory implements Factory<OrderLocalSource> {

    private static final class Holder {
        private static final OrderLocalSource_Factory INSTANCE = new OrderLocalSource_Factory();
    }

    @Override
    public OrderLocalSource get() {
        return newInstance();
    }

    public static OrderLocalSource_Factory create() {
        return Holder.INSTANCE;
    }

    public static OrderLocalSource newInstance() {
        return new OrderLocalSource();
    }
}
