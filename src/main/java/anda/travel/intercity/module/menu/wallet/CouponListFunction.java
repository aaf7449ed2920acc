package anda.travel.intercity.module.menu.wallet;

import java.util.List;

import rx.functions.Func1;

/**
 * Holds no state, so one shared instance serves every call. The input must be a List, or the cast
 * throws ClassCastException.
 */
public final class CouponListFunction implements Func1 {
  public static final anda.travel.intercity.module.menu.wallet.CouponListFunction INSTANCE =
      new anda.travel.intercity.module.menu.wallet.CouponListFunction();

  private CouponListFunction() {}

  // Hands the list on as its own Iterable so that its items can be emitted one by one
  @Override
  public final Object call(Object input) {
    return (List) input;
  }
}
