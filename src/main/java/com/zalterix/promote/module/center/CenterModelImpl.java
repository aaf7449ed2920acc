/*
 * Maps each center query to the matching call on the shared PromoteRepository instance and returns
 * the Observables unchanged. getExtensionConfig passes the caller's type straight through, so one
 * request serves the banner, QR code, link and share entries.
 */
package com.zalterix.promote.module.center;

import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.UserBean;

import io.reactivex.Observable;

public class CenterModelImpl implements CenterContract.CenterModel {

    @Override
    public Observable<UserBean> getUser() {
        return PromoteRepository.get().getUserInfo();
    }

    @Override
    public Observable<MemberVO> getMember() {
        return PromoteRepository.get().getMemberInfo();
    }

    @Override
    public Observable<RuleConfigVO> getRuleConfig() {
        return PromoteRepository.get().getRuleConfig();
    }

    @Override
    public Observable<ExtensionConfigVO> getExtensionConfig(int type) {
        return PromoteRepository.get().getExtensionConfig(type);
    }
}
