/*
 * Pairs the two roles of the time picker. The presenter loads slots for a date, origin,
 * destination and type, and the view receives the resulting list through showTimeEntities.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;

import java.util.List;

public interface DialogTimeContract {

    interface View2 extends BaseContract.BaseView {
        void showTimeEntities(List<InterCitySelectTimeEntity> entities);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadTimeEntities(long date, String uuid_origin, String uuid_dest, int types);
    }
}
