/*
 * Runs the four center queries, each the same way: take the model's Observable, end it once
 * detachSignal() emits, apply the RxUtil schedulers, hand the value to the view and register the
 * disposable with the base presenter. Errors from every query go to errorConsumer, so the view
 * callbacks only receive successful values.
 */
package com.zalterix.promote.module.center;

import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.UserBean;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class CenterPresenterImpl extends CenterContract.CenterPresenter {

    @Override
    protected CenterContract.CenterModel createModel() {
        return new CenterModelImpl();
    }

    @Override
    public void loadMember() {
        Disposable subscription = model.getMember()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<MemberVO>() {

                    @Override
                    public void accept(MemberVO member) throws Exception {
                        view.showMember(member);
                    }
                }, errorConsumer());
        addDisposable(subscription);
    }

    @Override
    public void loadRuleConfig() {
        // Rule config is fetched only on demand, when the rule entry is tapped.
        Disposable subscription = model.getRuleConfig()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<RuleConfigVO>() {

                    @Override
                    public void accept(RuleConfigVO ruleConfig) throws Exception {
                        view.showRuleConfig(ruleConfig);
                    }
                }, errorConsumer());
        addDisposable(subscription);
    }

    @Override
    public void loadUser() {
        Disposable subscription = model.getUser()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<UserBean>() {

                    @Override
                    public void accept(UserBean userBean) throws Exception {
                        view.showUser(userBean);
                    }
                }, errorConsumer());
        addDisposable(subscription);
    }

    @Override
    public void loadExtensionConfig(int type) {
        // Each call starts its own request, so repeated taps can lead to several
        // showExtensionStatus calls, one per response.
        Disposable subscription = model.getExtensionConfig(type)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<ExtensionConfigVO>() {

                    @Override
                    public void accept(ExtensionConfigVO extensionConfig) throws Exception {
                        // type comes from the enclosing call, so each response is routed with the
                        // entry that requested it, even when several requests are in flight.
                        view.showExtensionStatus(extensionConfig, type);
                    }
                }, errorConsumer());
        addDisposable(subscription);
    }
}
