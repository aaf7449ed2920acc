/*
 * Declares the MVP contract for the user-info screen. The model exposes the profile fetch, the
 * profile upload and WeChat bind and unbind as Observables. The presenter drives each of these,
 * and the view receives the results or an error message through callbacks.
 */
package com.torvira.module.userInfo;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.bean.UserBean;

import io.reactivex.Observable;

import java.io.File;

public interface UserInfoContract {
  public interface UserInfoModel {
    Observable<UserBean> fetchUserInfo();
    Observable<String> bindWechat(String code);
    /**
     * file carries the avatar to upload; the presenter passes a File with an empty path when no
     * avatar was picked.
     */
    Observable<Object> uploadUserInfo(File file, int sex, String nickName);
    Observable<String> unbindWechat();
  }
  public static abstract class UserInfoPresenter extends BasePresenter<UserInfoView, UserInfoContract.UserInfoModel> {
    public abstract void getUserInfo();
    public abstract void updateUserInfo(File file, int sex, String nickName);
    public abstract void bindWechat(String code);

    public abstract void unbindWechat();
  }

  public interface UserInfoView extends BaseView {
    void onUserInfoUpdated(Object data);
    void showUserInfo(UserBean bean);
    void showError(String message);
    /**
     * Receives whatever string bindWechat emits.
     */
    void onWechatBound(String message);

    void onWechatUnbound(String message);
  }
}
