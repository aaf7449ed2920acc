/*
 * Declares the promotion backend calls, each returning an RxJava Observable of the response.
 * PromoteRemoteDataSource implements them against HTTP services, and PromoteRepository implements
 * them by delegating to that remote source. The three paged queries share an action, a cursor
 * index and a page size, and the remote source leaves the index out when it is empty.
 */
package com.zalterix.promote.net.promote;

import com.zalterix.promote.vo.CashConfigVO;
import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.ExtensionRecordPageVO;
import com.zalterix.promote.vo.MemberCashPageVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.OrderPageVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.SysCashChannelVO;

import io.reactivex.Observable;

import java.util.List;

public interface PromoteDataSource {
    Observable<String> bindWxChannel(String authCode);

    Observable<String> apply();

    Observable<MemberVO> getMemberInfo();

    Observable<RuleConfigVO> getRuleConfig();

    Observable<List<SysCashChannelVO>> getCashChannels();

    Observable<String> getAlipayAuthUrl();

    /**
     * The source is forwarded unchanged.
     */
    Observable<ExtensionConfigVO> getExtensionConfig(int source);

    Observable<CashConfigVO> getCashConfig();

    Observable<String> withdrawCash(String cash, int channel);

    Observable<String> verifyCode(String authCode);

    /**
     * index is the cursor from an earlier page; a null or empty value requests a page without one.
     */
    Observable<ExtensionRecordPageVO> getExtensionRecords(String action, String index, int pageSize);

    Observable<OrderPageVO> getOrderPage(String action, String index, int pageSize);

    Observable<MemberCashPageVO> getMemberCashPage(String typeStr, String action, String index, int pageSize);
}
