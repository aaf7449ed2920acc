package anda.travel.passenger.module.menu.wallet;

import java.util.List;

import rx.functions.Func1;

// Hands a list on unchanged so it can be walked as an Iterable of its elements
public final class ListToIterableFunc implements Func1 {

    public static final ListToIterableFunc INSTANCE = new ListToIterableFunc();

    private ListToIterableFunc() {
        // prevent instantiation
    }

    /**
     * A non-List argument throws ClassCastException. Null passes through.
     */
    @Override
    public final Object call(Object originalList) {
        return (List) originalList;
    }
}
