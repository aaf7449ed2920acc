/*
 * One shared Func1 that casts its input to a raw List and returns it; a non-List input throws
 * ClassCastException.
 */
package anda.travel.intercity.module.passenger;

import java.util.List;

import rx.functions.Func1;

/**
 * 乘客列表映射
 */
public final class PassengerListMapper implements Func1 {
    public static final PassengerListMapper INSTANCE = new PassengerListMapper();

    private PassengerListMapper() {
    }

    @Override
    public final Object call(Object item) {
        return (List) item;
    }
}
