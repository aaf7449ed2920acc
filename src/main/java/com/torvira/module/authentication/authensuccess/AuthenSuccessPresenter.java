/*
 * Connects the success screen to its model: loadUserInfo subscribes to the user fetch and forwards
 * the result to the view's showUserInfo.
 */
package com.torvira.module.authentication.authensuccess;

import com.base.rxextention.utils.RxUtil;
import com.torvira.bean.UserBean;

/**
 * 项目名称：passenger
 * 包路径：com.torvira.module.authentication.authensuccess
 * 类描述：认证成功presenter
 */
public class AuthenSuccessPresenter extends AuthenSuccessContract.AuthenSuccessBasePresenter {


    @Override
    protected AuthenSuccessContract.AuthenSuccessModel createModel() {
        return new AuthenSuccessModelImpl();
    }

    @Override
    public void loadUserInfo() {
        // takeUntil ends the stream when the detach signal fires, so no view callback runs after
        // detaching. The disposable is tracked by the base presenter, and errors go to the shared
        // error consumer.
        addDisposable(model.fetchUserInfo()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                //3.响应回调 处理结果
                .subscribe(
                        user -> onUserInfo(user),

                        //处理错误信息
                        errorConsumer()
                ));
    }

    private void onUserInfo(UserBean user) throws Exception {
        view.showUserInfo(user);
    }


}
