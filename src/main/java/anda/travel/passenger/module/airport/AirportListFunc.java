package anda.travel.passenger.module.airport;

import java.util.List;

import rx.functions.Func1;

/**
 * A single stateless instance that hands back the same list it was given.
 */
public final class AirportListFunc implements Func1<List<?>, Iterable<?>> {

    public static final AirportListFunc INSTANCE = new AirportListFunc();

    private AirportListFunc() {}

    @Override
    public final Iterable<?> call(List<?> list) {
        return list;
    }
}
