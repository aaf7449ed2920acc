/*
 * Fetches promotion record pages through the shared PromoteRepository, always asking for a page
 * size of 10 and passing the action and cursor through unchanged.
 */
package com.zalterix.promote.module.user;

import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.ExtensionRecordPageVO;

import io.reactivex.Observable;

public class PromoteUserModelImpl implements PromoteUserContract.PromoteUserModel {
    @Override
    public Observable<ExtensionRecordPageVO> requestRecords(String action, String index) {
        return PromoteRepository.get().getExtensionRecords(action, index, 10);
    }
}
