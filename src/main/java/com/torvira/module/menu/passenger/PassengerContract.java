/*
 * Declares the view, model and presenter roles for the contact screen. The presenter sits between
 * the other two: it calls the model, which returns RxJava Observables, and pushes the results to
 * the view. After a successful save it calls close.
 */
package com.torvira.module.menu.passenger;

import anda.travel.passenger.module.vo.PassengerVO;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.EmergencyEntity;

import io.reactivex.Observable;

import java.util.List;

public interface PassengerContract {

    interface PassengerView extends BaseView {

        void showPassengers(List<PassengerVO> passengerVOS);

        void addPassenger(PassengerVO par);

        void close();
    }

    interface PassengerModel {

        Observable<EmergencyEntity> fetchEmergencyContacts();

        /**
         * In PassengerModelImpl, a null or empty memberContactId means add; any other value
         * updates the contact with that id.
         */
        Observable<String> submitContact(String name, String phone, String memberContactId);
    }

    abstract class PassengerPresenter extends BasePresenter<PassengerView, PassengerModel> {
        public abstract void loadContacts();

        public abstract void refreshContacts();

        public abstract void saveContact(String name, String phone, String memberContactId);
    }
}
