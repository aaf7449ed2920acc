/*
 * Drives the withdrawal screen. Each public method starts one request on a WithdrawDataSourceImpl
 * model and, on success, hands the result to a single view callback. Every request shows the
 * loading indicator on subscribe, hides it when the request terminates, stops when detachSignal()
 * emits and sends failures to errorConsumer. Alipay binding takes two steps: bindAlipay only
 * fetches the authorization URL and launches the Alipay auth flow, and the binding itself happens
 * when an auth code is passed to bindAlipayAccount. The requests are independent, so nothing here
 * fixes the order in which their results reach the view.
 */
package com.zalterix.promote.module.commission.withdraw;

import anda.travel.intercity.alipay.AlipayUtils;

import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.SysCashChannelVO;
import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * className: WithdrawPresenter<br/>
 * description: 提现页面控制类<br/>
 */

public class WithdrawPresenter
        extends WithdrawContract.WithdrawBasePresenter {

    @Override
    protected WithdrawContract.WithdrawModel createModel() {
        // The model is a fresh WithdrawDataSourceImpl, which only forwards to PromoteRepository.
        return new WithdrawDataSourceImpl();
    }

    @Override
    public void bindAlipay() {

        // The loading indicator covers only the URL fetch. It is hidden after runAuth has been
        // called, not after the user finishes in Alipay.
        addDisposable(model
                .fetchAlipayAuthUrl()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String result) throws Exception {
                        // The fetched string is passed unchanged to AlipayUtils as the auth
                        // payload, and the flow is launched from the view's host activity.
                        AlipayUtils.getInstance().runAuth(view.getHostActivity(), result);
                    }
                }, errorConsumer()));
    }

    @Override
    public void bindWechat(String authCode) {
        // The string the server returns is ignored, so any success emission counts as a completed
        // binding.
        addDisposable(model.bindWechatAccount(authCode)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String aVoid) throws Exception {
                        view.onBindSuccess();
                    }
                }, errorConsumer()));
    }

    /**
     * Like the other requests, this shows loading on subscribe, hides it after success or error,
     * and sends failures to errorConsumer.
     */
    @Override
    public void loadCashConfig() {
        addDisposable(model.getCashConfig()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<CashConfigVO>() {
                    @Override
                    public void accept(CashConfigVO config) throws Exception {
                        view.showCashConfig(config);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadMember() {
        // Loaded independently of the cash config and channel list, so the view may receive these
        // three results in any order.
        addDisposable(model.getMember()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<MemberVO>() {
                    @Override
                    public void accept(MemberVO member) throws Exception {
                        view.showMember(member);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadCashChannels() {
        addDisposable(model.getCashChannels()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<List<SysCashChannelVO>>() {
                    @Override
                    public void accept(List<SysCashChannelVO> channels) throws Exception {
                        // The list is passed on as emitted. An empty list still reaches the view,
                        // because nothing here filters it.
                        view.showCashChannels(channels);
                    }
                }, errorConsumer()));
    }

    /**
     * This ends in the same onBindSuccess callback as bindWechat, so the view cannot tell which
     * call finished.
     */
    @Override
    public void bindAlipayAccount(String authCode) {
        // Via the model, this auth code ends up in the repository's verifyCode call.
        addDisposable(model.bindAlipayAccount(authCode)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String aVoid) throws Exception {
                        view.onBindSuccess();
                    }
                }, errorConsumer()));
    }

    @Override
    public void withdraw(String cash, int channelId) {
        // The server's reply text is discarded. The view is only told that the withdrawal
        // succeeded and receives no new balance or record from this call.
        addDisposable(model.withdraw(cash,channelId)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false,0))
                .doAfterTerminate(hideLoading())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String result) throws Exception {
                        view.onWithdrawSuccess();
                    }
                }, errorConsumer()));
    }
}
