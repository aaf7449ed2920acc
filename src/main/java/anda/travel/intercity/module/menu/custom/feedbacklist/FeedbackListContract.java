/*
 * Pairs a feedback list view, which either replaces or extends the shown list, with a presenter
 * that reloads from the start or fetches the next page.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.FeedbackVO;

import java.util.List;

/**
 * 意见反馈列表
 */
public interface FeedbackListContract {

    interface ViewContract extends BaseContract.BaseView<PresenterContract> {

        void showFeedbackList(List<FeedbackVO> feedbackVOList);

        void appendFeedbackList(List<FeedbackVO> feedbackVOList);

    }

    /**
     * <p>意见反馈列表PresenterContract，管理基于MVP的意见反馈列表业务逻辑。</p>
     *
     */

    interface PresenterContract extends BaseContract.BasePresenter {

        void refresh();

        void loadMore();
    }
}
