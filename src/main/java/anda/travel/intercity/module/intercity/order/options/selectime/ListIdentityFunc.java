/*
 * An RxJava 1 Func1 singleton that returns its argument cast to List, so any input that is not a
 * List fails with a ClassCastException.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import java.util.List;

import rx.functions.Func1;

public final  class ListIdentityFunc implements Func1 {
    public static final ListIdentityFunc instance = new ListIdentityFunc();

    private ListIdentityFunc() {}

    @Override
    public final Object call(Object t1) {
        return (List) t1;
    }
}
