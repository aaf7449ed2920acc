/*
 * Pairs the message screen's view and presenter: the view shows a first page or appends later
 * pages, and the presenter offers refresh and loadMore to fetch them.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.ActivityCenterEntity;

import java.util.List;

public interface MessageContract {



    interface View2 extends BaseContract.BaseView<Presenter> {
        /**
         * 无数据也显示空视图
         */
        public void showMessages(List<ActivityCenterEntity> messages);

        /**
         * Appends a following page; the fragment treats an empty list as the end of the data.
         */
        public void showMoreMessages(List<ActivityCenterEntity> messages);

    }

    interface Presenter extends BaseContract.BasePresenter {
        public void refresh();
        public void loadMore();
    }
}
