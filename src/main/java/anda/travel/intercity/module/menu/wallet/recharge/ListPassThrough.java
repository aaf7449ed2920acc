/*
 * Rx function, kept as one shared instance, that casts its argument to List and returns it
 * unchanged.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import java.util.List;

import rx.functions.Func1;

public final class ListPassThrough implements Func1 {
    public static final ListPassThrough INSTANCE = new ListPassThrough();
    private ListPassThrough() {}

    @Override
    public final Object call(Object t) {
        return (List) t;
    }
}
