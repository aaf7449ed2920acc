/*
 * Implements the withdraw model by forwarding each call straight to the shared PromoteRepository
 * instance, with no caching, mapping or validation. Threading, loading indicators and error
 * handling are left to the presenter that subscribes.
 */
package com.zalterix.promote.module.commission.withdraw;

import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.SysCashChannelVO;

import io.reactivex.Observable;

import java.util.List;

/**
 * className: WithdrawDataSourceImpl<br/>
 * description: 提现数据接口impl<br/>
 */

public class WithdrawDataSourceImpl implements WithdrawContract.WithdrawModel {
    @Override
    public Observable<String> bindAlipayAccount(String authCode) {
        // Binding an Alipay account goes through the repository's verifyCode call, and the
        // authorization code is passed on unchanged.
        return PromoteRepository.get().verifyCode(authCode);
    }

    @Override
    public Observable<MemberVO> getMember() {
        return PromoteRepository.get().getMemberInfo();
    }

    @Override
    public Observable<List<SysCashChannelVO>> getCashChannels() {
        return PromoteRepository.get().getCashChannels();
    }

    @Override
    public Observable<String> fetchAlipayAuthUrl() {
        return PromoteRepository.get().getAlipayAuthUrl();
    }

    @Override
    public Observable<CashConfigVO> getCashConfig() {
        return PromoteRepository.get().getCashConfig();
    }

    @Override
    public Observable<String> withdraw(String cash,int channelId) {
        // cash travels as the string it was given, with no number parsing or checking here.
        // channelId is forwarded as is.
        return PromoteRepository.get().withdrawCash(cash,channelId);
    }

    @Override
    public Observable<String> bindWechatAccount(String authCode) {
        // WeChat binding maps to bindWxChannel, using the authorization code from the WeChat login
        // flow.
        return PromoteRepository.get().bindWxChannel(authCode);
    }
}
