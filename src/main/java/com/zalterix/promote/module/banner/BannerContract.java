/*
 * Declares the banner screen's contract: the model fetches an ExtensionConfigVO, the presenter's
 * loadBannerConfig starts that fetch, and the view receives the result through
 * showExtensionConfig.
 */
package com.zalterix.promote.module.banner;

import com.zalterix.promote.vo.ExtensionConfigVO;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface BannerContract {

    public interface BannerView extends BaseView {
        void showExtensionConfig(ExtensionConfigVO extensionConfig);
    }

    public interface BannerModel {
        Observable<ExtensionConfigVO> getBannerConfig();
    }

    public static abstract class BannerPresenter extends BasePresenter<BannerView, BannerModel> {
        public abstract void loadBannerConfig();
    }
}
