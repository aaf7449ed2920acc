package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.data.entity.CouponEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * A cast fails with ClassCastException if the upstream value is not a List. Null passes through.
 */
public final class CouponPageMapper implements Func1<List<CouponEntity>, List<CouponEntity>> {
    public static final CouponPageMapper INSTANCE = new CouponPageMapper();

    private CouponPageMapper() {
    }

    // Hands the fetched list on unchanged so it can be iterated item by item.
    @Override
    public final List<CouponEntity> call(List<CouponEntity> avail) {
        return (List) avail;
    }
}
