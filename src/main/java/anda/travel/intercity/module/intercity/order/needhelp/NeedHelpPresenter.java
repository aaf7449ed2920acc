/*
 * Drives the need-help screen. loadComment fetches the order's complaint status, and loadTags
 * fetches complaint tags filtered by the type given to setOrderType. submitComplaint sends a
 * complaint. Each request is added to mSubscriptions from BasePresenter and passed through
 * RxUtil.applySchedulers, then reports its result or a network error to the view. subscribe does
 * nothing, so the fragment starts the work by calling loadComment.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import javax.inject.Inject;

import java.util.HashMap;
import java.util.List;

public class NeedHelpPresenter extends BasePresenter implements NeedHelpContract.Presenter {

    private TagRepository tagRepository;

    private NeedHelpContract.View2 view;

    private OrderRepository orderRepository;

    private int orderType;

    @Inject
    public NeedHelpPresenter(NeedHelpContract.View2 view, TagRepository tagRepository, OrderRepository orderRepository){
        this.view = view;
        this.tagRepository = tagRepository;
        this.orderRepository = orderRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void submitComplaint(String orderUuid, String chooseTag, String complaintStr){
        mSubscriptions.add(orderRepository.complainOrder(orderUuid, chooseTag, complaintStr)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> onComplaintSubmitted(chooseTag, complaintStr, s),
                        this::onSubmitError)
        );
    }

    /**
     * The view gets the tag name, or the typed text when the tag is empty. For example, tag ""
     * with text "late" shows "late". The reply string s is not used.
     */
    private void onComplaintSubmitted(String chooseTag,String complaintStr, String s) {
        view.showComplaintSubmitted(TextUtils.isEmpty(chooseTag) ? complaintStr : chooseTag);
    }

    private void onSubmitError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void loadTags() {
        HashMap<String, String> map = new HashMap<>();
        // Order type 1 or 2 becomes the businessType filter. Any other value, including the
        // default 0 when setOrderType was never called, sends an empty map with no filter.
        if(orderType == 1){
            map.put("businessType", "1");
        }else if (orderType == 2){
            map.put("businessType", "2");
        }
        // The returned list is flattened, each tag is converted with TagVO.createFrom, and the
        // results are gathered back into one List for the view. The loading view shows from
        // subscription until the stream ends, whether it succeeds or fails.
        mSubscriptions.add(tagRepository.getComplainTagList(map)
                .flatMapIterable(list -> list)
                .map(TagVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(this::showLoading)
                .doAfterTerminate(this::hideLoading)
                .subscribe(this::onTagsLoaded, this::onTagsError)
        );
    }

    @Override
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    private void showLoading() {
        view.showLoadingView(true);
    }

    private void hideLoading() {
        view.hideLoadingView();
    }

    private void onTagsLoaded(List<TagVO> list) {
        view.showTags(list);
    }

    private void onTagsError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void loadComment(String uuid) {
        // The result is passed straight to showComment, which treats a null comment as having no
        // complaint.
        mSubscriptions.add(orderRepository.getComment(uuid)
                .compose(RxUtil.applySchedulers())
                .subscribe(this::onCommentLoaded, this::onCommentError)
        );
    }

    private void onCommentLoaded(CommentEntity vo) {
        view.showComment(vo);
    }

    private void onCommentError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, view);
    }

}
