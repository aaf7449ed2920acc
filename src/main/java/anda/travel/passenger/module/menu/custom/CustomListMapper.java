/*
 * Identity mapper for flatMapIterable: it returns the input list as is, so each CustomEntity in it
 * is emitted separately. The private constructor leaves INSTANCE as the only instance.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.intercity.data.entity.CustomEntity;

import java.util.List;

import rx.functions.Func1;

public final class CustomListMapper implements Func1<List<CustomEntity>, List<CustomEntity>> {
  public static final CustomListMapper INSTANCE = new CustomListMapper();

  private CustomListMapper() {
  }

  @Override
  public final List<CustomEntity> call(List<CustomEntity> inputList) {
    return (List) inputList;
  }
}
