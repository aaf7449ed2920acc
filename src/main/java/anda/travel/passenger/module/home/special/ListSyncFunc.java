package anda.travel.passenger.module.home.special;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless Rx function that emits the
 * same list it receives. Input that is not a List fails the cast.
 */
public final class ListSyncFunc implements Func1 {
  public static final ListSyncFunc INSTANCE = new ListSyncFunc();

  private ListSyncFunc() {
  }

  @Override
  public final Object call(Object input) {
    return (List) input;
  }
}
