/*
 * Requests the extension configuration from PromoteRepository. The link type is fixed to
 * AppValue.ExtensionSource.EXTENSION_QR_CODE, so this source always asks for the QR code kind of
 * promotion link.
 */
package com.zalterix.promote.module.qrcode;

import com.zalterix.promote.constant.AppValue;
import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.ExtensionConfigVO;

import io.reactivex.Observable;

public class QRCodeRemoteDataSource
        implements QRCodeContract.QRCodeDataSource {


    @Override
    public Observable<ExtensionConfigVO> fetchExtensionConfig() {
        int link_type = AppValue.ExtensionSource.EXTENSION_QR_CODE;
        return PromoteRepository.get().getExtensionConfig(link_type);
    }
}
