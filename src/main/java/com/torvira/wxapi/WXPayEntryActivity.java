package com.torvira.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调：WeChat opens this activity of the app's package with the result of a payment
 * (WXPayUtils.pay of the net car or the intercity module). The result goes on EventBus as each
 * module's PayEvent: 1 paid, 2 failed, 3 cancelled by the user; the paying screen listens to its
 * own module's event.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        int type = resp.errCode == BaseResp.ErrCode.ERR_OK ? 1
                : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 3 : 2;
        EventBus.getDefault().post(new anda.travel.passenger.event.PayEvent(type));
        EventBus.getDefault().post(new anda.travel.intercity.event.PayEvent(type));
    }
}
