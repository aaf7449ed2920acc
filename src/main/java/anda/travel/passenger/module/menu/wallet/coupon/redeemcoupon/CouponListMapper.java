package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.data.entity.CouponEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * Passes the redeemed coupon list through unchanged so it can be flattened into single items.
 */
public final class CouponListMapper implements Func1<List<CouponEntity>, List<CouponEntity>> {
    public static final CouponListMapper INSTANCE = new CouponListMapper();

    private CouponListMapper() {
    }

    @Override
    public final List<CouponEntity> call(List<CouponEntity> value) {
        // A value that is not a List throws ClassCastException. The same list instance is
        // returned.
        return (List) value;
    }

}
