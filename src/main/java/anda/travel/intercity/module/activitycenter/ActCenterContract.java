/*
 * Pairs the activity center presenter, which reloads the first page or fetches the next one, with
 * a view that either replaces the shown list or appends to it.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.ActCenterVO;

import java.util.List;

/**
 * 活动中心页面
 */
public interface ActCenterContract {

    interface Presenter extends BaseContract.BasePresenter {
        void refresh();
        void loadMore();
    }

    interface View2 extends BaseContract.BaseView<Presenter> {
        void showList(List<ActCenterVO> dayOrderVOS);
        void appendList(List<ActCenterVO> dayOrderVOS);
    }
}
