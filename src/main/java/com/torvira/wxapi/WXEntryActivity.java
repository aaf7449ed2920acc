package com.torvira.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.hwangjr.rxbus.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torvira.event.PayEvent;

/**
 * 微信回调：WeChat opens this activity of the app's package with its answer to an authorization
 * request (WXPayUtils.authCode). The answer goes on RxBus to the screen that asked, by the request's
 * state: "cash" (提现绑定微信) waits for the intercity PayEvent 6 with the code, "none" (个人中心绑定微信)
 * for PayEvent 4 with the code, or 5 when authorization failed.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH) {
            return;
        }
        SendAuth.Resp auth = (SendAuth.Resp) resp;
        boolean ok = resp.errCode == BaseResp.ErrCode.ERR_OK;
        if ("cash".equals(auth.state)) {
            if (ok) {
                RxBus.get().post(new anda.travel.intercity.event.PayEvent(6, auth.code));
            }
        } else {
            RxBus.get().post(ok ? new PayEvent(4, auth.code) : new PayEvent(5));
        }
    }
}
