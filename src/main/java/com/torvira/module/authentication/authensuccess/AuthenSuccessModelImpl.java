/*
 * Supplies the user fetch for the success screen by delegating to the IdCardRepository singleton's
 * getUser observable, with no transformation applied.
 */
package com.torvira.module.authentication.authensuccess;

import com.torvira.bean.UserBean;
import com.torvira.module.net.IdCardAuthen.IdCardRepository;

import io.reactivex.Observable;

/**
 * 项目名称：passenger
 * 包路径：com.torvira.module.authentication.authensuccess
 * 类描述：认证成功model
 */
public class AuthenSuccessModelImpl implements AuthenSuccessContract.AuthenSuccessModel {
    @Override
    public Observable<UserBean> fetchUserInfo() {
        return IdCardRepository.get().getUser();
    }


}
