package anda.travel.passenger.module.order_confirm;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless, so one shared instance serves every call. The same list
 * instance is returned. Any input that is not a List throws ClassCastException.
 */
public final class FareListFunc implements Func1 {

    public static final FareListFunc INSTANCE = new FareListFunc();

    private FareListFunc() {
    }

    @Override
    public final Object call(Object obj) {
        return (List) obj;
    }
}
