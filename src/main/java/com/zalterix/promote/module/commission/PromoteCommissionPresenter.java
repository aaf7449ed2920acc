/*
 * Runs the commission screen's two fetches. Each one subscribes to a model Observable, switches
 * threads through RxUtil.applySchedulers, and passes the emitted value to the matching view
 * method, with failures sent to errorConsumer. Every subscription is handed to addDisposable, and
 * both are cut by takeUntil(detachSignal()).
 */
package com.zalterix.promote.module.commission;

import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

/**
 * description: 佣金
 */

public class PromoteCommissionPresenter extends PromoteCommissionContract.PromoteCommissionBasePresenter {
    @Override
    public void loadRuleConfig() {
        // takeUntil(detachSignal()) ends the request when detachSignal() emits. Errors go to
        // errorConsumer instead of the view callback.
        addDisposable(model.getRuleConfig().takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers()).subscribe(new Consumer<RuleConfigVO>() {
                    @Override
                    public void accept(RuleConfigVO ruleConfigVO) throws Exception {
                        view.showRuleConfig(ruleConfigVO);
                    }
                }, errorConsumer()));
    }

    @Override
    protected PromoteCommissionContract.PromoteCommissionModel createModel() {
        // Supplies a new PromoteCommissionModelImpl as this presenter's model.
        return new PromoteCommissionModelImpl();
    }

    @Override
    public void loadMember() {
        // Same pipeline as loadRuleConfig; each call starts a separate request and adds its own
        // disposable, so repeated calls can overlap.
        addDisposable(model.getMember().takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<MemberVO>() {
                    @Override
                    public void accept(MemberVO memberVO) throws Exception {
                        view.showMember(memberVO);
                    }
                }, errorConsumer()));
    }
}
