/*
 * Pairs the screen's view and presenter interfaces: the presenter loads slots for a timestamp and
 * an origin/destination pair, and the view receives the resulting list.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;

import java.util.List;

public interface SelectTimeContract {
    interface SelectTimeViewContract extends BaseContract.BaseView {
        void showTimeList(List<InterCitySelectTimeEntity> entities);
    }

    interface SelectTimePresenterContract extends BaseContract.BasePresenter {
        void loadTimes(long datetime,String originid, String destinationid);
    }
}
