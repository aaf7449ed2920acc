/*
 * Turns each promotion call into a request on one of two Retrofit services, one built for the
 * promote path and one for the rental path on the same host. Most calls copy their arguments into
 * a parameter map under fixed keys. The paged queries add index only when it is non-empty, which
 * is how a refresh asks for the first page. getUserInfo is the only call that uses the rental
 * service, and it is not part of PromoteDataSource.
 */
package com.zalterix.promote.net.promote;

import anda.travel.network.RetrofitUtil;

import android.text.TextUtils;

import com.zalterix.promote.api.PromoteApi;
import com.zalterix.promote.api.UserInfoApi;
import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.ExtensionRecordPageVO;
import com.zalterix.promote.vo.MemberCashPageVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.OrderPageVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.SysCashChannelVO;
import com.zalterix.promote.vo.UserBean;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromoteRemoteDataSource implements PromoteDataSource {
    private PromoteApi promoteService;
    private UserInfoApi rentalService;

    public PromoteRemoteDataSource() {
        // Both services are built once in the constructor, so every call on this instance reuses
        // them. Each base URL is the shared host joined with a path constant.
        promoteService = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.PROMOTE, PromoteApi.class);
        rentalService = RetrofitUtil.get().getService(ApiConstants.URL.HOST + ApiConstants.URL.RENTAL, UserInfoApi.class);
    }

    @Override
    public Observable<String> bindWxChannel(String authCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", authCode);
        // The WeChat auth code goes to bindWxChannel under the key "code".
        return promoteService.bindWxChannel(params);
    }

    @Override
    public Observable<String> apply() {
        // The apply request always sends the fixed value netcar.
        return promoteService.apply("netcar");
    }

    @Override
    public Observable<MemberVO> getMemberInfo() {
        // The member id is read from SpUtils under the key memberId at call time; the caller does
        // not pass it in.
        String memberId = SpUtils.getString("memberId");
        return promoteService.getMemberDetail(memberId);
    }

    @Override
    public Observable<RuleConfigVO> getRuleConfig() {
        return promoteService.getRuleConfig();
    }

    @Override
    public Observable<List<SysCashChannelVO>> getCashChannels() {
        return promoteService.getCashChannelList();
    }

    @Override
    public Observable<String> getAlipayAuthUrl() {
        // Returns whatever the service's getAlipayAuthUrl emits, passed through unchanged.
        return promoteService.getAlipayAuthUrl();
    }

    @Override
    public Observable<ExtensionConfigVO> getExtensionConfig(int source) {
        return promoteService.getExtensionConfig(source);
    }

    @Override
    public Observable<CashConfigVO> getCashConfig() {
        return promoteService.getCashConfig();
    }

    @Override
    public Observable<String> withdrawCash(String cash, int channel) {
        Map<String, Object> params = new HashMap<>();
        // The amount goes under "cash" and the channel as an int under "channel", sent through
        // addCashAccount.
        params.put("cash", cash);
        params.put("channel", channel);
        return promoteService.addCashAccount(params);
    }

    @Override
    public Observable<String> verifyCode(String authCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", authCode);
        // Uses the same "code" key as bindWxChannel but a different endpoint, bindAlipayChannel.
        return promoteService.bindAlipayChannel(params);
    }

    @Override
    public Observable<ExtensionRecordPageVO> getExtensionRecords(String action, String index, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("action", action);
        // Example: action refresh, an empty index and pageSize 10 give {action=refresh,
        // pageSize=10}. With index c, the map also carries index=c.
        if (!TextUtils.isEmpty(index)) {
            params.put("index", index);
        }
        params.put("pageSize", pageSize);
        return promoteService.getExtensionRecordPage(params);
    }

    @Override
    public Observable<OrderPageVO> getOrderPage(String action, String index, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("action", action);
        // Follows the same rule as getExtensionRecords: a null or empty index is left out of the
        // map.
        if (!TextUtils.isEmpty(index)) {
            params.put("index", index);
        }
        params.put("pageSize", pageSize);
        return promoteService.getOrderPage(params);
    }

    @Override
    public Observable<MemberCashPageVO> getMemberCashPage(String typeStr, String action, String index, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        // typeStr is sent as given, with no null or empty check, unlike index.
        params.put("typeStr", typeStr);
        params.put("action", action);
        if (!TextUtils.isEmpty(index)) {
            params.put("index", index);
        }
        params.put("pageSize", pageSize);
        return promoteService.getMemberCashPage(params);
    }

    /**
     * Not declared in PromoteDataSource; PromoteRepository exposes it through its own getUserInfo.
     */
    public Observable<UserBean> getUserInfo() {
        return rentalService.getUserInfo();
    }
}
