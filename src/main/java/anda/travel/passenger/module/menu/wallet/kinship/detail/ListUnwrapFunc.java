package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.data.entity.OrderEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * Shared, stateless function that hands back the order list as an Iterable.
 */
public final class ListUnwrapFunc implements Func1<List<OrderEntity>, Iterable<OrderEntity>> {

    public static final ListUnwrapFunc instance = new ListUnwrapFunc();

    private ListUnwrapFunc() {
        // Avoids instantiation
    }

    @Override
    public final Iterable<OrderEntity> call(List<OrderEntity> list) {

        return list;
    }
}
