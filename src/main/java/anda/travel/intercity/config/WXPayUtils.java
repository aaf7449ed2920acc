/*
 * Wraps the WeChat open SDK for login authorization and payment. getInstance must run before
 * authCode or pay, because it stores the context and builds the IWXAPI in static fields that both
 * methods read; the singleton itself holds no state of its own. pay checks the order, the
 * installed app and its API level, then sends a PayReq copied field by field from the
 * WechatEntity.
 */
package anda.travel.intercity.config;

import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.intercity.event.PayEvent;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付工具类
 */

public class WXPayUtils {

    /**
     * Static so other code can read, after the payment request is sent, which kind of action
     * started it; only pay writes it.
     */
    public static int actionType;//功能类型

    public final static int TAG_RECHARGE = 2;
    public final static int TAG_PAY = 1;

    private static IWXAPI iwxApi;
    private static WXPayUtils instance;
    private static Context mContext;

    /**
     * Every call replaces the stored context and creates a new IWXAPI, even when the instance
     * already exists; the double-checked lock only guards creating the instance.
     */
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

    public void authCode(String stateType) {
        iwxApi.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The caller's state string travels with the auth request so the response can be matched
        // to it.
        req.state = stateType;
        iwxApi.sendReq(req);
    }

    public void pay(WechatEntity wechatEntity, int type) {
        if (null == wechatEntity) {
            return;
        }
        // Recorded before the checks below, so it changes even when the payment goes no further.
        actionType = type;

        iwxApi.registerApp(wechatEntity.getAppid());
        if (!iwxApi.isWXAppInstalled()) {
            ToastUtil.getInstance().toast("未安装微信，请先安装微信");
            // Posts a PayEvent with code 2 so listeners learn the payment did not start; the
            // low-version branch below only shows a toast and posts nothing.
            EventBus.getDefault().post(new PayEvent(2));
            return;
        }

        // Compares the installed WeChat's supported API level with a fixed minimum; below it, no
        // request is sent.
        boolean isPaySupported = iwxApi.getWXAppSupportAPI() >= 0x25010400;

        if (!isPaySupported) {
            Toast.makeText(mContext, "您当前微信版本过低，请更新后进行支付", Toast.LENGTH_SHORT).show();
            return;
        }

        PayReq request = new PayReq();
        request.appId = wechatEntity.getAppid();
        request.partnerId = wechatEntity.getPartnerid();
        request.prepayId = wechatEntity.getPrepayid();
        request.packageValue = wechatEntity.getPkg();
        request.nonceStr = wechatEntity.getNoncestr();
        request.timeStamp = wechatEntity.getTimestamp();
        request.sign = wechatEntity.getSign();
        // Every value, including the signature, comes ready-made in the entity; nothing is
        // computed or signed here.
        iwxApi.sendReq(request);

    }

}
