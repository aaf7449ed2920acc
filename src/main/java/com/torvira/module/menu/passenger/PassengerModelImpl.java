/*
 * Turns contact operations into UserRepository requests: fetching the emergency contacts, and
 * submitting one contact as either an add or an update. Each method builds its RequestParams and
 * returns the repository's Observable for the presenter to subscribe to.
 */
package com.torvira.module.menu.passenger;

import anda.travel.network.RequestParams;

import android.text.TextUtils;

import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

public class PassengerModelImpl implements PassengerContract.PassengerModel {
    @Override
    public Observable<EmergencyEntity> fetchEmergencyContacts() {
        return UserRepository.get().getEmergencyContacts();
    }

    @Override
    public Observable<String> submitContact(String name, String phone, String memberContactId) {
        // The id decides which call is made. A null or empty id sends only name and mobile to the
        // add call. Any other id is also sent as "memberContactsId" to the update call.
        if (TextUtils.isEmpty(memberContactId)) {
            return UserRepository.get().addEmergencyContact(
                    new RequestParams.Builder()
                            .putParam("name", name)
                            .putParam("mobile", phone)
                            .build()
            );
        } else {
            return UserRepository.get().updateEmergencyContact(
                    new RequestParams.Builder()
                            .putParam("name", name)
                            .putParam("mobile", phone)
                            .putParam("memberContactsId", memberContactId)
                            .build()
            );
        }
    }
}
