package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;

import rx.functions.Func1;

import java.util.List;

/**
 * Hands the list back as an iterable so that its elements are emitted one by one.
 */
public final class ProcessedTimeListMapper implements Func1<List<InterCitySelectTimeEntity>, Iterable<InterCitySelectTimeEntity>> {
  /**
   * Stateless shared instance, used for every type other than 2.
   */
  public static final ProcessedTimeListMapper INSTANCE = new ProcessedTimeListMapper();

  private ProcessedTimeListMapper() {
  }

  @Override
  public final List<InterCitySelectTimeEntity> call(List<InterCitySelectTimeEntity> entities) {
    return entities;
  }
}
