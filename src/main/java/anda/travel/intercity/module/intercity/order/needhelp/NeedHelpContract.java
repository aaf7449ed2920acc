/*
 * Pairs the view and presenter interfaces of the need-help screen. The presenter loads an order's
 * complaint status and the complaint tags, and submits complaints. It calls back on the view to
 * show the status, the tags, or the complaint that was just filed.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.module.vo.TagVO;

import java.util.List;

public interface NeedHelpContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        //显示评论（或状态）
        void showComment(CommentEntity vo);

        //显示标签
        void showTags(List<TagVO> vos);

        //显示投诉提交
        void showComplaintSubmitted(String chooseTag);
    }

    interface Presenter extends BaseContract.BasePresenter {
        //提交投诉
        void submitComplaint(String orderUuid, String trim, String complaintStr);

        //加载标签
        void loadTags();

        /**
         * Should be called before loadTags, because the stored type selects the businessType
         * filter of the tag request.
         */
        void  setOrderType(int orderType);
        void loadComment(String uuid);
    }
}
