/*
 * Declares the apply screen's contract: the model returns an Observable of String, the presenter
 * starts it through submitApply, and the view hears of success.
 */
package com.zalterix.promote.module.apply;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface ApplyContract {

    public interface ApplyView extends BaseView {
        void onApplySuccess();
    }

    public interface ApplyModel {
        Observable<String> apply();
    }

    public abstract static class ApplyPresenter extends BasePresenter<ApplyView, ApplyModel> {
        public abstract void submitApply();
    }
}
