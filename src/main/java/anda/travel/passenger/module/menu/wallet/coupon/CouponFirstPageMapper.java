package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.data.entity.CouponEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * Used only for the first load. A non-List value fails the cast with ClassCastException.
 */
public final class CouponFirstPageMapper implements Func1<List<CouponEntity>, List<CouponEntity>> {
    public static final CouponFirstPageMapper INSTANCE = new CouponFirstPageMapper();

    private CouponFirstPageMapper() {
    }

    // Hands the fetched list on unchanged so it can be iterated item by item.
    @Override
    public final List<CouponEntity> call(List<CouponEntity> avail) {
        return (List) avail;
    }
}
