/*
 * Identity function used in loadTags' flatMapIterable: it hands the incoming tag list back
 * unchanged, so each TagEntity in it is emitted on its own.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.data.entity.TagEntity;

import java.util.List;

import rx.functions.Func1;

public final class FlattenTagList implements Func1<List<TagEntity>, List<TagEntity>> {
  public static final FlattenTagList INSTANCE = new FlattenTagList();

  private FlattenTagList() {
  }

  @Override
  public final List<TagEntity> call(List<TagEntity> obj) {
      return (List)obj;
   }
}
