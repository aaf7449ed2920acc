/*
 * Loads the banner extension config from the model and forwards each emitted value to the view.
 */
package com.zalterix.promote.module.banner;

import com.zalterix.promote.vo.ExtensionConfigVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BannerPresenterImpl extends BannerContract.BannerPresenter {

    @Override
    protected BannerContract.BannerModel createModel() {
        return new BannerModelImpl();
    }

    @Override
    public void loadBannerConfig() {
        // The stream ends once detachSignal() emits, runs on the schedulers from RxUtil, and its
        // disposable is registered with the base presenter; errors go to the shared errorConsumer
        // instead of the view callback.
        Disposable subscription = model.getBannerConfig()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<ExtensionConfigVO>() {

                    @Override
                    public void accept(ExtensionConfigVO extensionConfig) throws Exception {
                        view.showExtensionConfig(extensionConfig);
                    }
                }, errorConsumer());
        addDisposable(subscription);
    }
}
