/*
 * Sends a feedback submission through TagRepository and reports the outcome to the view.
 * submitFeedback adds the request to mSubscriptions and shows a loading view when it starts. On
 * success it calls showSubmitSuccess, on failure the shared network-error handler, and it hides
 * the loading view after either. subscribe does nothing, and unSubscribe defers to BasePresenter.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.intercity.module.vo.FeedbackImgVo;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

import java.util.ArrayList;

public class FeedbackPresenter extends BasePresenter implements FeedbackContract.FeedbackPresenterContract {

  private TagRepository tagRepository;

  private FeedbackContract.FeedbackViewContract view;

  @Inject
  public FeedbackPresenter(FeedbackContract.FeedbackViewContract view, TagRepository tagRepository) {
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

  @Override
  public void submitFeedback(String content, ArrayList<FeedbackImgVo> mList) {
    // Order on success: showLoading runs on subscribe, then onSubmitSuccess, then hideLoading,
    // because doAfterTerminate fires after the subscriber's callbacks.
    mSubscriptions.add(tagRepository.createFeedback(content, mList)
        .compose(RxUtil.applySchedulers())
        .doOnSubscribe(this::showLoading)
        .doAfterTerminate(this::hideLoading)
        .subscribe(this::onSubmitSuccess, this::onSubmitError));
  }

  private void hideLoading() {
    view.hideLoadingView();
  }

  /**
   * The returned string is ignored; only the fact of success reaches the view.
   */
  private void onSubmitSuccess(String s) {
    view.showSubmitSuccess();
  }

  private void onSubmitError(Throwable throwable) {
    // Errors go to BasePresenter's handler with R.string.network_error as the message resource.
    showNetworkError(throwable, R.string.network_error, view);
  }

  private void showLoading() {
    view.showLoadingView(false);
  }
}
