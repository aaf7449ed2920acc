/*
 * Identity mapper for RxJava pipelines: one shared instance whose call hands back the same
 * passenger list it receives, cast through the raw List type.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.intercity.data.entity.PassengerEntity;

import java.util.List;

import rx.functions.Func1;

public final class ContactListMapper implements Func1<List<PassengerEntity>, List<PassengerEntity>> {
    public static final ContactListMapper INSTANCE = new ContactListMapper();

    private ContactListMapper() {
    }

    @Override
    public final List<PassengerEntity> call(List<PassengerEntity> t) {
        return (List) t;
    }
}
