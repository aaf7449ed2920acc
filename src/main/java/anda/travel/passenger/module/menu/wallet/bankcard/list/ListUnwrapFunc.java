package anda.travel.passenger.module.menu.wallet.bankcard.list;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands the loaded list on as an Iterable so its items can be emitted one by one.
 */
public final class ListUnwrapFunc implements Func1 {

  /**
   * Holds no state, so the single shared instance is used everywhere.
   */
  public static final ListUnwrapFunc INSTANCE = new ListUnwrapFunc();

  private ListUnwrapFunc() {

  }

  @Override
  public final Object call(Object value) {
    // Throws ClassCastException if the value is not a List; the list itself is returned unchanged.
    List list = (List) value;
    return list;
  }


}
