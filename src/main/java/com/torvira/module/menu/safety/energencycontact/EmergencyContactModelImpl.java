/*
 * Turns each model call into a UserRepository request, packing the arguments into RequestParams
 * under the field names the backend reads. Each method returns the repository's Observable
 * unchanged, so scheduling, loading state and error handling are left to the presenter.
 * saveContact chooses between create and update from the id, and updateShareConfig always sends
 * the flag together with both period bounds.
 */
package com.torvira.module.menu.safety.energencycontact;

import anda.travel.network.RequestParams;

import android.text.TextUtils;

import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

public class EmergencyContactModelImpl implements EmergencyContactContract.EmergencyContactModel {


    @Override
    public Observable<String> updateSelectStatus(int selectStatus, String id) {
        // selectStatus carries the new state, not a toggle: the caller has already worked out 1 or
        // 2 from the contact's current value.
        return UserRepository.get().updateContactSelectStatus(new RequestParams.Builder()
                .putParam("selectStatus", selectStatus)
                .putParam("memberContactsId", id)
                .build());
    }

    @Override
    public Observable<EmergencyEntity> fetchEmergencyInfo() {
        return UserRepository.get().getEmergencyContacts();
    }

    @Override
    public Observable<String> saveContact(String name, String mobile, String id) {
        // TextUtils.isEmpty treats null and "" alike, so both create a contact through
        // addEmergencyContact. Any other id updates that contact through updateEmergencyContact.
        if (TextUtils.isEmpty(id)) {
            return UserRepository.get().addEmergencyContact(new RequestParams.Builder()
                    .putParam("name", name)
                    .putParam("mobile", mobile)
                    .build());
        } else {
            return UserRepository.get().updateEmergencyContact(new RequestParams.Builder()
                    .putParam("name", name)
                    .putParam("mobile", mobile)
                    .putParam("memberContactsId", id)
                    .build());
        }

    }

    @Override
    public Observable<String> updateShareConfig(int isShare, long startTime, long endTime) {
        // Both bounds are sent even when isShare turns sharing off, so callers pass the stored
        // period through unchanged.
        return UserRepository.get().dealTravelShareConfig(new RequestParams.Builder()
                .putParam("isShare", isShare)
                .putParam("startPeriod", startTime)
                .putParam("endPeriod", endTime)
                .build());
    }

    @Override
    public Observable<String> deleteContact(String id) {
        return UserRepository.get().deleteContact(id);
    }
}
