/*
 * Declares the QR code page's pieces: a data source that emits the extension configuration, a view
 * that renders it through showQRCode, and a base presenter whose subclasses implement loadQRCode.
 */
package com.zalterix.promote.module.qrcode;

import com.zalterix.promote.vo.ExtensionConfigVO;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface QRCodeContract {

    interface QRCodeDataSource {

        Observable<ExtensionConfigVO> fetchExtensionConfig();
    }

    interface QRCodeView extends BaseView {

        /**
         * Receives the whole configuration, not just a code. The activity reads the extension link
         * from it.
         */
        void showQRCode(ExtensionConfigVO qrCode);
    }

    abstract class QRCodeBasePresenter
            extends BasePresenter<QRCodeView, QRCodeDataSource> {
        public abstract void loadQRCode();
    }
}
