/*
 * Declares the three roles of the system agreement screen. The model returns Observables for one
 * agreement's HTML by id and for a named group of agreements. The view receives the loaded list,
 * and RxPresenter ties the presenter to both.
 */
package com.torvira.module.menu.rule;

import com.base.rxextention.mvp.BaseView;
import com.base.rxextention.mvp.RxPresenter;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>系统协议</p>
 */
public interface SystemRuleContract {
    interface SystemRuleModel {
        Observable<String> fetchHtml(String id);

        Observable<List<SystemRuleEntity>> fetchRuleGroup(String groupName);
    }

    interface SystemRuleView extends BaseView {
        void showRules(List<SystemRuleEntity> bean);
    }

    abstract class SystemRulePresenter extends RxPresenter<SystemRuleView, SystemRuleModel> {
        public abstract void loadAgreementGroup();

        public abstract void openAgreement(String id, String title);
    }
}
