/*
 * Pairs the feedback view with its presenter. The presenter receives the text and the image list,
 * and reports a successful submission back through showSubmitSuccess.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import java.util.ArrayList;

public interface FeedbackContract {
  interface FeedbackViewContract extends BaseContract.BaseView<FeedbackPresenterContract> {
    /**
     * 提交反馈成功
     */
    void showSubmitSuccess();

  }

  interface FeedbackPresenterContract extends BaseContract.Presenter {

    void submitFeedback(String content, ArrayList<FeedbackImgVo> mList);
  }

}
