package anda.travel.passenger.module.menu.wallet.kinship.detail;

import java.util.List;

import rx.functions.Func1;

/**
 * Shared, stateless function that casts its argument to List. Any non-List input throws
 * ClassCastException.
 */
public final class ListUnwrapFunc implements Func1 {

    public static final ListUnwrapFunc instance = new ListUnwrapFunc();

    private ListUnwrapFunc() {
        // Avoids instantiation
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object call(Object object) {

        return (List) object;
    }
}
