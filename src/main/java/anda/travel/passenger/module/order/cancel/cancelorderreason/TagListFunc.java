/*
 * Identity function over a tag-entity list, shared as the single INSTANCE. In the presenter,
 * flatMapIterable uses it so the list's items are emitted one by one.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.data.entity.TagEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * @ClassName: TagListFunc
 * @Description:原样返回标签列表
 */

public final class TagListFunc implements Func1<List<TagEntity>, List<TagEntity>> {
    public static final TagListFunc INSTANCE = new TagListFunc();

    private TagListFunc() {
    }

    @Override
    public final List<TagEntity> call(List<TagEntity> it) {
        return (List) it;
    }
}
