/*
 * Menu model that delegates each request to a repository singleton: user info and the message
 * count come from UserRepository, and banner ads come from SystemRepository.getLaunchAds with the
 * fixed argument "3".
 */
package com.torvira.module.home.menu;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

import java.util.List;

public class MenuModelImpl implements MenuContract.MenuModel {

    @Override
    public Observable<UserBean> getUser() {
        return UserRepository.get().fetchUserInfo();
    }

    @Override
    public Observable<MsgCountEntity> getMsgCount() {
        return UserRepository.get().getMsgCount();
    }

    @Override
    public Observable<List<AdEntity>> getBanners() {
        return SystemRepository.get().getLaunchAds("3");
    }
}
