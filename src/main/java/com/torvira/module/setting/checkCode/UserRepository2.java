/*
 * Adapts the check-code model to UserRepository by building request parameters for sending and
 * checking codes.
 */
package com.torvira.module.setting.checkCode;

import anda.travel.network.RequestParams;

import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

public class UserRepository2 implements HomeUIManager.Model {

    @Override public Observable<String> verifyCode(String verifyCode) {
        // Sends the entered code with key "user" to applyLogOut.
        return UserRepository.get().applyLogOut(new RequestParams.Builder().putParam("code", verifyCode).putParam("key", "user").build());
    }

    @Override public Observable<String> requestCode(String mobile) {
       // Sends the mobile with type passed as the long 1 and key "user".
       return UserRepository.get().sendMessage(new RequestParams.Builder().putParam("mobile", mobile).putParam("type", 1L).putParam("key", "user").build());
    }
}
