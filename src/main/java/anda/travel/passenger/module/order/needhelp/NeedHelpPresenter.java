/*
 * Loads and submits complaints for one order on behalf of the help view. Each request is an Rx
 * chain run through RxUtil.applySchedulers and kept in mSubscriptions, so the unSubscribe call
 * from the fragment's onPause cancels what is in flight. subscribe does nothing, so loading starts
 * only when the view calls loadComment or loadTags. Errors from all three requests go to
 * showNetworkError with the same network_error string.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.List;

public class NeedHelpPresenter extends BasePresenter implements NeedHelpContract.Presenter {

    private NeedHelpContract.View view;
    private TagRepository tagRepository;
    private OrderRepository orderRepository;



    @Inject
    public NeedHelpPresenter(NeedHelpContract.View view, TagRepository tagRepository,OrderRepository orderRepository) {
        this.view = view;
        this.tagRepository = tagRepository;
        this.orderRepository=orderRepository;
    }

    @Override
    public void subscribe() {

    }

    private void showSubmitError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }

    private void showLoading() {
        view.showLoadingView(true);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void showTags(List<TagVO> tagVOList) {
        view.showTags(tagVOList);
    }

    private void showTagsError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }
    private void showComment(CommentEntity comment) {
        view.showComment(comment);
    }

    private void showCommentError(Throwable error) {
        showNetworkError(error, R.string.network_error, view);
    }


    private void showComplaintResult(String tag,String complaintStr,String result){
        // The view shows the tag when one was chosen and the typed reason otherwise; for example,
        // an empty tag with text "late" shows "late".
        view.showComplaintSubmitted(TextUtils.isEmpty(tag)?complaintStr:tag);
    }

    @Override
    public void submitComplaint(String orderId, String complaintTag, String complaintStr) {
        mSubscriptions.add(orderRepository.submitComplaint(orderId,complaintTag,complaintStr)//投诉
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> showComplaintResult(complaintTag,complaintStr,result), error -> showSubmitError(error))
        );
    }

    @Override
    public void loadTags() {
        // The list is split into single entities, each is mapped to a TagVO, and toList gathers
        // them again, so showTags receives the whole list once. The loading view is shown on
        // subscribe and hidden after either success or error.
        mSubscriptions.add(tagRepository.getComplainTags()//投诉标签
                .flatMapIterable(FlattenTagList.INSTANCE)
                .map(TagVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> showLoading())
                .doAfterTerminate(() -> hideLoading())
                .subscribe(tagList -> showTags(tagList), throwable -> showTagsError(throwable))
        );
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void loadComment(String orderId) {
        mSubscriptions.add(orderRepository.getComplainStatus(orderId)  //投诉
                .compose(RxUtil.applySchedulers())
                .subscribe(comment -> showComment(comment), throwable -> showCommentError(throwable)));
    }
}
