/*
 * Fetches the banner's extension config by passing AppValue.ExtensionSource.EXTENSION_BANNER to
 * the shared PromoteRepository and returning its Observable unchanged.
 */
package com.zalterix.promote.module.banner;

import com.zalterix.promote.constant.AppValue;
import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.ExtensionConfigVO;

import io.reactivex.Observable;

public class BannerModelImpl implements BannerContract.BannerModel {

    @Override
    public Observable<ExtensionConfigVO> getBannerConfig() {
        return PromoteRepository.get().getExtensionConfig(AppValue.ExtensionSource.EXTENSION_BANNER);
    }
}
