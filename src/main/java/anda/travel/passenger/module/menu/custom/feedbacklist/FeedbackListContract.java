/*
 * Pairs the feedback list screen, which either replaces its rows or appends a page to them, with a
 * presenter that reloads from the first page or fetches the next one.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.FeedbackVO;

import java.util.List;

public interface FeedbackListContract {

    interface FeedbackListContractView extends BaseContract.BaseView<FeedbackListContractPresenter> {

        void showFeedbacks(List<FeedbackVO> feedbackVOS);

        void appendFeedbacks(List<FeedbackVO> result);
    }

    interface FeedbackListContractPresenter extends BaseContract.Presenter {

        void refresh();

        void loadMore();
    }
}
