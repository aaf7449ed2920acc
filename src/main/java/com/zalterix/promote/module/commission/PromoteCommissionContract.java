/*
 * Ties the commission screen's view, model and presenter together: the presenter base class holds
 * a PromoteCommissionView and a PromoteCommissionModel, loadMember and loadRuleConfig pull from
 * the model's Observables, and results come back through showMember and showRuleConfig.
 */
package com.zalterix.promote.module.commission;

import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

/**
 * description: 推广员的佣金
 */

public interface PromoteCommissionContract {

    interface PromoteCommissionView extends BaseView {
        void showMember(MemberVO member);

        void showRuleConfig(RuleConfigVO ruleConfig);
    }

    interface PromoteCommissionModel {
        Observable<MemberVO> getMember();

        Observable<RuleConfigVO> getRuleConfig();
    }

    abstract class PromoteCommissionBasePresenter extends BasePresenter<PromoteCommissionView,
            PromoteCommissionModel> {
        abstract public void loadMember();

        abstract public void loadRuleConfig();
    }
}
