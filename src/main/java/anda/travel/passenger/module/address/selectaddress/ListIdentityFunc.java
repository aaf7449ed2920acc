/*
 * A generic Func1 that returns its list unchanged so flatMapIterable can emit the elements;
 * INSTANCE is the shared raw-typed instance.
 */
package anda.travel.passenger.module.address.selectaddress;

import java.util.List;

import rx.functions.Func1;

/**
 * 原样返回列表，供展开为单个元素
 *
 */

public final class ListIdentityFunc<T> implements Func1<List<T>, List<T>> {

    public static final ListIdentityFunc INSTANCE = new ListIdentityFunc();

    private ListIdentityFunc() { }

    @Override
    public final List<T> call(List<T> list) {
        return list;
    }
}
