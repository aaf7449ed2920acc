/*
 * Defines the two sides of the emergency contact screen. The presenter loads and edits contacts
 * and the auto-share setting, and reports each result back through the View2 calls.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.passenger.module.menu.route.RouteContract;

import java.util.List;

public interface EmergencyContactContract {

    interface View2 extends BaseContract.View<RouteContract.Presenter> {

        /**
         * 显示保存联系人
         */
        void showContacts(List<PassUrgentListEntity> urgents);

        /**
         * 显示时间区间
         */
        void showTimePeriod(long startTime, long endTime);

        /**
         * 显示自动分享状态
         */
        void showShareStatus(AutoShareEntity result);
    }

    interface Presenter extends BaseContract.Presenter {

        /**
         * 加载紧急联系人
         */
        void loadContacts();

        /**
         * 加载自动分享行程
         */
        void loadShareStatus();

        /**
         * isShare uses 1 for on and 2 for off, and both the presenter and the fragment read it
         * this way. The start and end times are sent with every toggle so the saved sharing window
         * is kept.
         */
        void toggleShare(int isShare, long startTime, long endTime);

        void setSharePeriod(final long startTime, final long endTime);

        /**
         * 修改、保存紧急联系人
         */
        void updateContact(String name, String phone, int status, String id);

        /**
         * On success the presenter reloads the whole contact list instead of removing the row
         * locally.
         */
        void deleteContact(String id);
    }
}
