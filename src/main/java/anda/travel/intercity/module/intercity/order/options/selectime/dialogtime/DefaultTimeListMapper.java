package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;

import rx.functions.Func1;

import java.util.List;

/**
 * Hands the list back as an iterable so that its elements are emitted one by one.
 */
public final class DefaultTimeListMapper implements Func1<List<InterCitySelectTimeEntity>, Iterable<InterCitySelectTimeEntity>> {
  /**
   * Stateless, so this one shared instance serves every subscription.
   */
  public static final DefaultTimeListMapper INSTANCE = new DefaultTimeListMapper();

  private DefaultTimeListMapper() {
  }

  @Override
  public final List<InterCitySelectTimeEntity> call(List<InterCitySelectTimeEntity> dtos) {
    return dtos;
  }
}
