/*
 * Pairs the feedback screen's view and presenter: the presenter submits text plus image entries,
 * and the view is told when submission succeeds.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import java.util.ArrayList;

public interface FeedbackContract {

  interface View extends BaseContract.BaseView<FeedbackContract.Presenter> {
    void showSubmitSuccess();
  }

  interface Presenter extends BaseContract.BasePresenter {
    void submitFeedback(String content, ArrayList<FeedbackImgVo> mList);
  }
}
