package anda.travel.passenger.module.airport;

import java.util.List;

import rx.functions.Func1;

/**
 * A single stateless instance that hands back the same list it was given. Input that is not a List
 * fails the cast.
 */
public final class AirportListFunc implements Func1 {

    public static final AirportListFunc INSTANCE = new AirportListFunc();

    private AirportListFunc() {}

    @Override
    public final Object call(Object it) {
        List list = (List) it;
        AirportPresenter.access$4900(list);
        return list;
    }
}
