package com.torvira.module.login;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class LoginModelImpl implements LoginContract.LoginModel {

    @Override
    public Observable<String> fetchAgreementHtml(String paramId) {
        return SystemRepository.get().getParamById(paramId);
    }

    @Override
    public Observable<UserBean> login(HashMap<String, Object> map) {
        return UserLoginRepository.get().login(map);
    }

    @Override
    public Observable<List<SystemRuleEntity>> fetchSystemRules(String menuRule) {
        return SystemRepository.get().getRulesByGroup(menuRule);
    }

    @Override
    public Observable<String> sendSms(String mobile) {
        // The SMS request goes through sendMessage with mobile, type 1L and key "user". The
        // presenter reads nothing from the returned string; it only starts the countdown.
        return UserRepository.get().sendMessage(new RequestParams.Builder()
                .putParam("mobile", mobile)
                .putParam("type", 1L)
                .putParam("key", "user")
                .build());
    }
}
