package anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon;

import java.util.List;

import rx.functions.Func1;

// Hands the redeemed list back as an Iterable so its entries are emitted one by one.
public final class CouponListFunc implements Func1 {
   /**
    * It holds no state, so one shared instance serves every call.
    */
   public static final CouponListFunc INSTANCE = new CouponListFunc();

   private CouponListFunc() {
   }

   @Override
   public final Object call(Object it) {
      // Input that is not a List fails here with ClassCastException. The same list object is
      // returned.
      return (List) it;
   }
}
