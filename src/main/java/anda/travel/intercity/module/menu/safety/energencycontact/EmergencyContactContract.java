/*
 * Pairs what the emergency-contact presenter can do with the callbacks its view receives. The
 * presenter loads and changes contacts, the auto-share setting and the sharing time period. The
 * view shows contact lists, the share state and the period.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.entity.EmergencyContractsEntity;
import anda.travel.intercity.module.menu.route.RouteContract;

import java.util.List;

public interface EmergencyContactContract {

    interface Presenter extends BaseContract.BasePresenter {
        /**
         * The fragment passes 1 for a selected contact and 2 for an unselected one.
         */
        void updateContact(String name, String mobile, int selectStatus, String id);

        void loadContacts();

        void loadAutoShare();



        /**
         * The fragment passes 1 to turn sharing on and 2 to turn it off.
         */
        void updateAutoShare(int isShare, long startPeriod, long endPeriod);

        void updateTimePeriod(long startPeriod, long endPeriod);

        void deleteContact(String id);

    }

    interface View2 extends BaseContract.BaseView<RouteContract.Presenter> {

        void showContacts(List<EmergencyContractsEntity> entities);


        void showAutoShare(AutoShareEntity autoShareEntity);

        void showTimePeriod(long starTime, long endTime);
    }
}
