package anda.travel.passenger.module.passenger;

import java.util.List;

import rx.functions.Func1;

public final class ContactListMapper implements Func1 {
    public static final ContactListMapper INSTANCE = new ContactListMapper();

    private ContactListMapper() {
    }

    @Override
    public final Object call(Object t) {
        // The input must be a List, otherwise the cast throws ClassCastException. The same list
        // object is returned.
        List list = (List) t;
        PassPresenter.access$4600(list);
        return list;
    }
}
