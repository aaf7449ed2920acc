package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.intercity.data.entity.BankCardEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands the loaded list on as an Iterable so its items can be emitted one by one.
 */
public final class ListUnwrapFunc implements Func1<List<BankCardEntity>, Iterable<BankCardEntity>> {

  /**
   * Holds no state, so the single shared instance is used everywhere.
   */
  public static final ListUnwrapFunc INSTANCE = new ListUnwrapFunc();

  private ListUnwrapFunc() {

  }

  @Override
  public final Iterable<BankCardEntity> call(List<BankCardEntity> value) {
    // The list itself is returned unchanged.
    return value;
  }


}
