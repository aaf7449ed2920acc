/*
 * Stateless Func1 singleton for RxJava map steps: casts the input to List, passes it to
 * OrderDetailPresenter.processOrderDetailList, and returns the same list object.
 */
package anda.travel.intercity.module.intercity.order.detail;

import java.util.List;

import rx.functions.Func1;

public final class OrderDetailListFunc implements Func1 {
    public static final OrderDetailListFunc INSTANCE = new OrderDetailListFunc();

    private OrderDetailListFunc() {
    }

    @Override
    public final Object call(Object obj) {
        List list = (List) obj;
        OrderDetailPresenter.processOrderDetailList(list);
        return list;
    }
}
