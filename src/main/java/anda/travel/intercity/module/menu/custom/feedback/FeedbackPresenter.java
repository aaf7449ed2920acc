/*
 * Sends feedback text and images to TagRepository and reports the outcome to the view, showing a
 * loading view while the request runs.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.module.vo.FeedbackImgVo;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class FeedbackPresenter extends BasePresenter implements FeedbackContract.Presenter{

    private FeedbackContract.View view;
    private TagRepository tagRepository;

    @Inject
    public FeedbackPresenter(FeedbackContract.View view, TagRepository tagRepository) {
        this.view = view;
        this.tagRepository = tagRepository;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    private void showLoading(){
        view.showLoadingView(false);
    }

    private void hideLoading(){
        view.hideLoadingView();
    }

    @Override
    public void submitFeedback(String content, ArrayList<FeedbackImgVo> mList) {
        // Schedulers come from RxUtil, and loading shows on subscribe and hides after success or
        // error alike. The subscription is stored in mSubscriptions from BasePresenter. Success
        // leads to showSubmitSuccess, and failure goes to showNetworkError with the network_error
        // string.
        mSubscriptions.add(this.tagRepository.submitFeedback(content, mList)
            .compose(RxUtil.applySchedulers())
            .doOnSubscribe(this::showLoading)
            .doAfterTerminate(this::hideLoading)
            .subscribe(this::onSubmitSuccess, this::onSubmitError));
    }


    /**
     * The repository's String result is not used.
     */
    private void onSubmitSuccess(String string) {
        view.showSubmitSuccess();
    }

    private void onSubmitError(Throwable throwable) {
        showNetworkError(throwable, R.string.network_error, this.view);
    }
}
