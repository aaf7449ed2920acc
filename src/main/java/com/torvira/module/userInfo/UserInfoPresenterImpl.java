/*
 * Presents the user-info screen by subscribing to the model's Observables and passing their
 * results to the view. Every request is registered with addDisposable, ended by
 * takeUntil(detachSignal()) and run through RxUtil.applySchedulers before its callbacks reach the
 * view. A profile update has two steps: an optional avatar compression, then the upload, with a
 * loading indicator shown on subscribe and hidden after termination. The fetch and WeChat calls
 * share createErrorHandler, while updates use errorConsumer instead.
 */
package com.torvira.module.userInfo;

import anda.travel.network.RequestError;
import anda.travel.utils.ToastUtils;

import com.base.rxextention.utils.RxUtil;
import com.torvira.bean.UserBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.net.ConnectException;
import java.net.UnknownHostException;

import top.zibin.luban.Luban;

public class UserInfoPresenterImpl extends UserInfoContract.UserInfoPresenter {
  @Override
  public void getUserInfo() {
    addDisposable(
      model.fetchUserInfo()
        .takeUntil(detachSignal())
        .compose(RxUtil.<UserBean>applySchedulers())
        .subscribe(bean -> onUserLoaded(bean), createErrorHandler())
    );
  }


  @Override
  public void unbindWechat() {
    addDisposable(
      model.unbindWechat()
        .takeUntil(detachSignal())
        .compose(RxUtil.<String>applySchedulers())
        .subscribe(new Consumer<String>() {
          @Override
          public void accept(String bean) throws Exception {
            view.onWechatUnbound(bean);
          }
        }, createErrorHandler())
    );
  }

  private void onUserLoaded(UserBean bean) throws Exception {
    this.view.showUserInfo(bean);
  }


  @Override
  public void updateUserInfo(File mAvatarFile, int sex, String nickName) {
    // Without an avatar the chain still starts with one File, so the flatMap below runs exactly
    // once and the upload still happens when only the name or sex changed.
    Observable<File> imageFileStep = Observable.just(new File(""));
    if (mAvatarFile != null) {
      imageFileStep = Observable.just(mAvatarFile)
        .map(file -> compressAvatar(file));
    }
    Observable<Object> uploadStep = imageFileStep
      .flatMap(file -> uploadAvatar(sex, nickName, file));
    addDisposable(
      uploadStep
        .takeUntil(detachSignal())
        .compose(RxUtil.<Object>applySchedulers())
        .doOnSubscribe(showLoading(false, 0L))
        .doAfterTerminate(hideLoading())
        .subscribe(o -> onUpdateSuccess(o), errorConsumer())
    );
  }

  /**
   * Luban compresses synchronously here and returns a list; with a single input file, element 0 is
   * the result. ignoreBy(100) sets the size in KB below which Luban leaves the file as it is. Any
   * exception goes to the stream's error path.
   */
  private File compressAvatar(File file) throws java.lang.Exception {
    return Luban.with(view.getContext())
      .ignoreBy(100)
      .load(file)
      .get()
      .get(0);
  }

  private ObservableSource<Object> uploadAvatar(int sex, String nickName, File file) throws java.lang.Exception {
    return model.uploadUserInfo(file, sex, nickName);
  }

  private void onUpdateSuccess(Object data) throws java.lang.Exception {
    view.onUserInfoUpdated(data);
  }

  @Override
  protected UserInfoContract.UserInfoModel createModel() {
    return new UserInfoModelImpl();
  }

  protected Consumer<Throwable> createErrorHandler() {
    return new Consumer<Throwable>() {
      @Override
      public void accept(@NonNull Throwable throwable) throws Exception {
        // Connection and DNS failures get the generic network toast. A RequestError reaches the
        // view only for the two return codes tested below, and it is always logged. Other
        // throwables have no visible effect.
        if (throwable instanceof ConnectException ||
          throwable instanceof UnknownHostException) {
          ToastUtils.showNetError();
        } else if (throwable instanceof RequestError) {
          RequestError e = (RequestError) throwable;
          if (e.getReturnCode() == 91002) {
            view.showError(e.getMsg());
          } else if (e.getReturnCode() == 30003) {
            view.showError(e.getMsg());
          }
          throwable.printStackTrace();
        }
      }
    };
  }

  @Override
  public void bindWechat(String code) {
    addDisposable(
      model.bindWechat(code)
        .takeUntil(detachSignal())
        .compose(RxUtil.<String>applySchedulers())
        .subscribe(new Consumer<String>() {
        @Override
        public void accept(String bean) throws Exception {
          view.onWechatBound(bean);
        }
      }, createErrorHandler())
    );
  }

}
