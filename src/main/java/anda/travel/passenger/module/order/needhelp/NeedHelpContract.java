/*
 * Pairs the help screen's view and presenter: the presenter fetches an order's complaint status
 * and the complaint tags, and submits complaints. It reports each outcome back through the
 * matching view method.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.passenger.module.vo.TagVO;

import java.util.List;

public interface NeedHelpContract {
    interface View extends BaseContract.BaseView<Presenter> {
        void showTags(List<TagVO> tagVOList);
        void showComment(CommentEntity comment);
        void showComplaintSubmitted(String complaintStr);

    }
    interface Presenter extends BaseContract.BasePresenter {
        void submitComplaint(String orderId, String complaintTag, String complaintStr);
        void loadTags();
        void loadComment(String orderId);
    }

}
