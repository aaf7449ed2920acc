package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.data.entity.CouponEntity;

import java.util.List;

import rx.functions.Func1;

// Hands a list on unchanged so it can be walked as an Iterable of its elements
public final class ListToIterableFunc implements Func1<List<CouponEntity>, Iterable<CouponEntity>> {

    public static final ListToIterableFunc INSTANCE = new ListToIterableFunc();

    private ListToIterableFunc() {
        // prevent instantiation
    }

    /**
     * Null passes through.
     */
    @Override
    public final Iterable<CouponEntity> call(List<CouponEntity> originalList) {
        return originalList;
    }
}
