/*
 * Hands the fragment, as its view contract, to the dependency graph so the presenter can be built
 * with it. Each fragment attach creates its own module.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import dagger.Module;
import dagger.Provides;

/**
 * 意见反馈模块类
 */
@Module
public class FeedbackListModule {
    private FeedbackListContract.ViewContract view;

    public FeedbackListModule(FeedbackListContract.ViewContract view) {
        this.view = view;
    }

    /**
     * 返回view，供{@link FeedbackListPresenter}使用
     */
    @Provides
    FeedbackListContract.ViewContract provideFeedbackView() {
        return view;
    }
}
