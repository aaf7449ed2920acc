/*
 * A stateless singleton Rx mapping function that casts its input to List and returns it; non-list
 * input throws ClassCastException, and null passes through as null.
 */
package anda.travel.intercity.module.menu.custom;

import java.util.List;

import rx.functions.Func1;

/**
 * Returns the given list unchanged.
 */
public final class CustomListFunc implements Func1 {
  public static final CustomListFunc INSTANCE = new CustomListFunc();

  private CustomListFunc() {
  }

  @Override
  public final Object call(Object obj) {
    return (List) obj;
  }
}
