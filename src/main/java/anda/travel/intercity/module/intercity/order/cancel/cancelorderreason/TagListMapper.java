/*
 * A single shared function that casts its argument to List and returns it unchanged, so a wrong
 * type surfaces as a ClassCastException.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import java.util.List;

import rx.functions.Func1;

public final class TagListMapper implements Func1 {
    public static final TagListMapper INSTANCE = new TagListMapper();

    private TagListMapper() {
    }

    @Override
    public final Object call(Object it) {
        return (List) it;
    }
}
