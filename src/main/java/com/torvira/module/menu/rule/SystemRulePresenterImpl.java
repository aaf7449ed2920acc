/*
 * Loads agreements for SystemRuleActivity through SystemRuleModelImpl and hands the results back
 * to the view. loadAgreementGroup fetches the fixed group and passes the list to showRules.
 * openAgreement fetches one agreement's HTML by id and opens it in WebActivity under the given
 * title. Both requests are tied to detachSignal, kept through addDisposable and report failures
 * through errorConsumer.
 */
package com.torvira.module.menu.rule;

import com.base.rxextention.utils.RxUtil;
import com.torvira.common.WebActivity;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * <p>系统协议列表</p>
 */
public class SystemRulePresenterImpl extends SystemRuleContract.SystemRulePresenter {

    private static final String KEY_URL = "URL";
    private static final String KEY_TITLE = "KEY_TITLE";

    @Override
    public void loadAgreementGroup() {
        // The group name is fixed. takeUntil ends the request once detachSignal() emits.
        // addDisposable keeps it for later disposal.
        addDisposable(model.fetchRuleGroup("sysCommonAgreeGroup")
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<List<SystemRuleEntity>>() {
                    @Override
                    public void accept(List<SystemRuleEntity> bean) throws Exception {
                        view.showRules(bean);
                    }
                }, errorConsumer()));
    }

    @Override
    protected SystemRuleContract.SystemRuleModel createModel() {
        return new SystemRuleModelImpl();
    }

    @Override
    public void openAgreement(String id, String title) {
        // The title argument is captured here and used only when the HTML arrives. The fetched
        // string goes to WebActivity as page content, not as a URL.
        addDisposable(model.fetchHtml(id)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bean) throws Exception {
                        WebActivity.actionStartWithHtml(view.getContext(), title, bean);
                    }
                }, errorConsumer()));

    }
}
