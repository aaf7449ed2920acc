/*
 * Gives the app one shared entry point to the promotion backend. get lazily creates a single
 * instance, and that instance builds one PromoteRemoteDataSource in its constructor. Every method,
 * including getUserInfo outside the interface, forwards its arguments unchanged to that source and
 * returns its Observable without adding caching or scheduling.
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
import com.zalterix.promote.vo.UserBean;

import io.reactivex.Observable;

import java.util.List;

public class PromoteRepository implements PromoteDataSource {
    /**
     * Created once in the private constructor and never replaced, so all calls share the same
     * Retrofit services.
     */
    private PromoteRemoteDataSource dataSource;
    /**
     * Set on the first get call and returned by every later one.
     */
    private static PromoteRepository instance;

    private PromoteRepository() {
        dataSource = new PromoteRemoteDataSource();
    }

    public static PromoteRepository get() {
        // The first null check skips the lock once the instance exists. The second check, inside
        // the lock, makes sure that two threads passing the first check together still create only
        // one repository.
        if (instance == null) {
            synchronized (PromoteRepository.class) {
                if (instance == null) {
                    instance = new PromoteRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> bindWxChannel(String authCode) {
        return dataSource.bindWxChannel(authCode);
    }

    @Override
    public Observable<String> apply() {
        return dataSource.apply();
    }

    @Override
    public Observable<MemberVO> getMemberInfo() {
        return dataSource.getMemberInfo();
    }

    @Override
    public Observable<RuleConfigVO> getRuleConfig() {
        return dataSource.getRuleConfig();
    }

    @Override
    public Observable<List<SysCashChannelVO>> getCashChannels() {
        return dataSource.getCashChannels();
    }

    @Override
    public Observable<String> getAlipayAuthUrl() {
        return dataSource.getAlipayAuthUrl();
    }

    /**
     * The source is passed through as is.
     */
    @Override
    public Observable<ExtensionConfigVO> getExtensionConfig(int source) {
        return dataSource.getExtensionConfig(source);
    }

    @Override
    public Observable<CashConfigVO> getCashConfig() {
        return dataSource.getCashConfig();
    }

    @Override
    public Observable<String> withdrawCash(String cash, int channel) {
        return dataSource.withdrawCash(cash, channel);
    }

    @Override
    public Observable<String> verifyCode(String authCode) {
        return dataSource.verifyCode(authCode);
    }

    @Override
    public Observable<ExtensionRecordPageVO> getExtensionRecords(String action, String index, int pageSize) {
        // pageSize comes from the caller; PromoteUserModelImpl passes 10.
        return dataSource.getExtensionRecords(action, index, pageSize);
    }

    @Override
    public Observable<OrderPageVO> getOrderPage(String action, String index, int pageSize) {
        return dataSource.getOrderPage(action, index, pageSize);
    }

    @Override
    public Observable<MemberCashPageVO> getMemberCashPage(String typeStr, String action, String index, int pageSize) {
        return dataSource.getMemberCashPage(typeStr, action, index, pageSize);
    }

    /**
     * Public but not an override, so callers can reach it only through the concrete
     * PromoteRepository type, not through a PromoteDataSource reference.
     */
    public Observable<UserBean> getUserInfo() {
        return dataSource.getUserInfo();
    }
}
