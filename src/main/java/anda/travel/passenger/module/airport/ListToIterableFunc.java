/*
 * Rx Func1 singleton that hands back the given list as an Iterable, so flatMapIterable emits each
 * element separately.
 */
package anda.travel.passenger.module.airport;

import java.util.List;

import rx.functions.Func1;

public final class ListToIterableFunc implements Func1<List<?>, Iterable<?>> {
    public static final ListToIterableFunc INSTANCE = new ListToIterableFunc();

    private ListToIterableFunc() {
    }

    @Override
    public final Iterable<?> call(List<?> list) {
        return list;
    }

}
