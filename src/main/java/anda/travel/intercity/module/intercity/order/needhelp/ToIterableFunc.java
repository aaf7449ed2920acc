package anda.travel.intercity.module.intercity.order.needhelp;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands a list on unchanged, so it can be flattened as an Iterable.
 */
public final class ToIterableFunc implements Func1 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ToIterableFunc INSTANCE = new ToIterableFunc();

    private ToIterableFunc() {
    }

    /**
     * Only a cast. A value that is not a List throws ClassCastException.
     */
    @Override
    public final Object call(Object value) {
        return (List) value;
    }
}
