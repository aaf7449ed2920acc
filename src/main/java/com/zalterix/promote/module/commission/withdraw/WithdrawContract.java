/*
 * Declares the withdraw screen's contract. The presenter base class holds a WithdrawView and a
 * WithdrawModel. Its load, bind and withdraw methods pair with the model's Observables, and
 * results reach the view through showMember, showCashConfig, showCashChannels, onBindSuccess and
 * onWithdrawSuccess.
 */
package com.zalterix.promote.module.commission.withdraw;

import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.SysCashChannelVO;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

import java.util.List;

/**
 * description: 提现
 */

public interface WithdrawContract {

    interface WithdrawView extends BaseView {
        void showMember(MemberVO member);

        void onBindSuccess();

        void onWithdrawSuccess();

        void showCashConfig(CashConfigVO cashConfig);

        void showCashChannels(List<SysCashChannelVO> channelVOS);
    }

    interface WithdrawModel {

        Observable<MemberVO> getMember();

        Observable<List<SysCashChannelVO>> getCashChannels();

        Observable<String> fetchAlipayAuthUrl();

        Observable<CashConfigVO> getCashConfig();

        /**
         * cash is the amount text exactly as typed on the withdraw screen, and channel is the
         * channel number, for example 1.
         */
        Observable<String> withdraw(String cash, int channel);

        Observable<String> bindWechatAccount(String thirdAuthCode);

        Observable<String> bindAlipayAccount(String authCode);
    }


    abstract class WithdrawBasePresenter extends BasePresenter<WithdrawView, WithdrawModel> {
        public abstract void loadCashChannels();

        public abstract void bindAlipay();

        /**
         * authCode comes from a PayEvent of type 6, while bindAlipayAccount receives the data of a type 7
         * event.
         */
        public abstract void bindWechat(String authCode);

        abstract public void loadMember();

        abstract public void loadCashConfig();

        /**
         * Called from the withdraw button with the raw amount text and the selected channel's
         * number, only after the activity has checked that both are present.
         */
        abstract public void withdraw(String amount, int channel);

        abstract public void bindAlipayAccount(String authCode);

    }
}
