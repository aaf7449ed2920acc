/*
 * Implements the user-info model by forwarding each call unchanged to the shared UserRepository
 * instance, so the presenter sees only the Observables that the repository returns.
 */
package com.torvira.module.userInfo;

import com.torvira.bean.UserBean;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

import java.io.File;

public class UserInfoModelImpl implements UserInfoContract.UserInfoModel {
  @Override
  public Observable<UserBean> fetchUserInfo() {
    return UserRepository.get().fetchUserInfo();
  }

  /**
   * code is passed straight through, with no checks at this level.
   */
  @Override
  public Observable<String> bindWechat(String code) {
    return UserRepository.get().bindWeChat(code);
  }

  @Override
  public Observable<Object> uploadUserInfo(File mAvatarFile, int sex, String nickName) {
    return UserRepository.get().updateProfile(mAvatarFile, sex, nickName);
  }

  @Override
  public Observable<String> unbindWechat() {
    // The string untieWeChat emits is what the presenter hands to the view.
    return UserRepository.get().untieWeChat();
  }
}
