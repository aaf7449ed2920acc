/*
 * Stateless Func1 singleton for RxJava map steps: casts the input to List, passes it to
 * OrderDetailPresenter.processPassOrderList, and returns that same list.
 */
package anda.travel.intercity.module.intercity.order.detail;

import java.util.List;

import rx.functions.Func1;

public final class OrderListPassFunc implements Func1 {
    public static final OrderListPassFunc INSTANCE = new OrderListPassFunc();

    private OrderListPassFunc() {
    }

    @Override
    public final Object call(Object obj) {
        List list = (List) obj;
        OrderDetailPresenter.processPassOrderList(list);
        return list;
    }
}
