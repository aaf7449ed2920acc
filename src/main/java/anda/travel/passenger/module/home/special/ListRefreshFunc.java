package anda.travel.passenger.module.home.special;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless Rx function that emits the
 * same list it receives. Input that is not a List fails the cast.
 */
public final class ListRefreshFunc implements Func1 {
  public static final ListRefreshFunc INSTANCE = new ListRefreshFunc();

  private ListRefreshFunc() {
  }

  @Override
  public final Object call(Object input) {
    return (List) input;
  }
}
