package com.zalterix.promote.module.qrcode;

import com.zalterix.promote.vo.ExtensionConfigVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

/**
 * className: QRCodePresenter<br/>
 * description: 二维码页面的控制类<br/>
 */

public class QRCodePresenter extends QRCodeContract.QRCodeBasePresenter {


    @Override
    protected QRCodeContract.QRCodeDataSource createModel() {
        return new QRCodeRemoteDataSource();
    }

    /**
     * No loading indicator is shown here. The result goes straight to showQRCode, delivery stops
     * after detach, and errors go to errorConsumer.
     */
    @Override
    public void loadQRCode() {
        addDisposable(model.fetchExtensionConfig()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<ExtensionConfigVO>() {
                    @Override
                    public void accept(ExtensionConfigVO extensionConfigVO) throws Exception {
                        view.showQRCode(extensionConfigVO);
                    }
                }, errorConsumer()));
    }
}
