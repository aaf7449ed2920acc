/*
 * Starts a WeChat app payment from a server-issued WechatEntity order. Call getInstance with a
 * Context first: on every call it stores that context and builds a fresh IWXAPI, both static, then
 * returns the one shared instance. pay registers the order's appid, checks that WeChat is
 * installed and new enough, and sends a PayReq copied field by field from the order.
 */
package anda.travel.passenger.config;

import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.event.PayEvent;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付工具
 */
public class WXPayUtils {

    private static IWXAPI iwxApi;
    private static WXPayUtils instance;

    private static Context mContext;

    /**
     * Set by pay from its tag argument, normally TAG_PAY or TAG_RECHARGE; being public and static,
     * readers see the value from the last pay call.
     */
    public static int actionType;

    public static final int TAG_PAY = 1;
    public static final int TAG_RECHARGE = 2;

    public static WXPayUtils getInstance(Context context) {
        mContext = context;
        iwxApi = WXAPIFactory.createWXAPI(context, null);
        if (instance == null) {
            synchronized (WXPayUtils.class) {
                if (instance == null) {
                    instance = new WXPayUtils();
                }
            }
        }
        return instance;
    }

    public void pay(WechatEntity wechatOrderO, int tag) {
        if (wechatOrderO == null) {
            return;
        }
        // Recorded before any check, so it changes even when no request is sent.
        actionType = tag;

        iwxApi.registerApp(wechatOrderO.getAppid());
        if (iwxApi.isWXAppInstalled()) {
            // 微信版本需支持支付接口
            boolean isPaySupported = iwxApi.getWXAppSupportAPI() >= 620823552;
            if (isPaySupported) {
                PayReq request = new PayReq();
                request.appId = wechatOrderO.getAppid();
                request.partnerId = wechatOrderO.getPartnerid();
                request.prepayId = wechatOrderO.getPrepayid();
                request.packageValue = wechatOrderO.getPkg();
                request.nonceStr = wechatOrderO.getNoncestr();
                request.timeStamp = wechatOrderO.getTimestamp();
                request.sign = wechatOrderO.getSign();
                iwxApi.sendReq(request);
            } else {
                Toast.makeText(mContext, "您当前微信版本过低，请更后进行支付", Toast.LENGTH_SHORT).show();
            }
        } else {
            ToastUtil.getInstance().toast("未安装微信，请先安装微信");
            // Only this branch posts a PayEvent; the too-old-version branch shows a toast and
            // posts nothing.
            EventBus.getDefault().post(new PayEvent(2));
        }
    }
}
