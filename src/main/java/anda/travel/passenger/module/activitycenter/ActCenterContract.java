/*
 * Pairs the activity-centre presenter, which reloads or pages the list, with a view that can
 * either replace or extend the activities it shows.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.module.vo.ActCenterVO;

import java.util.List;

/**
 * @desc :活动中心
 */

public interface ActCenterContract {

    interface Presenter extends BaseContract.Presenter {

        void refresh();

        void loadMore();

    }

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showActivities(List<ActCenterVO> activities);

        void appendActivities(List<ActCenterVO> activities);

    }

}
