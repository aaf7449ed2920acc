/*
 * Declares the three roles of the emergency-contacts screen. A view renders contacts and share
 * settings, a presenter turns user actions into requests, and a model returns each request as an
 * RxJava Observable. BasePresenter's type parameters tie the presenter to this exact view and
 * model pair.
 */
package com.torvira.module.menu.safety.energencycontact;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.EmergencyEntity;
import com.torvira.module.entity.MemberContactsEntity;
import com.torvira.module.entity.MemberTravelShareConfigEntity;

import io.reactivex.Observable;

import java.util.List;

public interface EmergencyContactContract {

    interface EmergencyContactView extends BaseView {
        void showShareConfig(MemberTravelShareConfigEntity config);
        void showContacts(List<MemberContactsEntity> contacts);
        void showSharePeriod(long startTime, long endTime);
    }

    abstract static class EmergencyContactPresenter extends BasePresenter<EmergencyContactView, EmergencyContactModel>{
        public abstract void updateSelectStatus(int i, String id);
        public abstract void deleteContact(String id);
        public abstract void prepareData();
        public abstract void loadContacts();
        public abstract void setSharePeriod(long startDate, long endDate);
        /**
         * The int is the share flag: the activity passes 1 to turn sharing on and 2 to turn it
         * off, along with the start and end of the period.
         */
        public abstract void setShareStatus(int i, long startTime, long endTime);
        public abstract void saveContact(String name, String mobile, String id);
    }

    interface EmergencyContactModel {
        Observable<String> updateSelectStatus(int i, String id);
        Observable<EmergencyEntity> fetchEmergencyInfo();
        Observable<String> saveContact(String name, String mobile, String id);
        Observable<String> updateShareConfig(int isShare, long statPeriod, long endPeriod);
        Observable<String> deleteContact(String id);
    }

}
