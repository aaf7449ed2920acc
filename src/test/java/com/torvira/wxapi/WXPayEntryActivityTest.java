package com.torvira.wxapi;

import static anda.travel.intercity.module.IntercityLogin.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.wallet.recharge.RechargeActivity;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Pay by WeChat: WeChat's answer to the payment reaches the paying screen (a recharge). */
@RunWith(AppTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidAnswerEndsRecharge() throws Exception {
        IntercityLogin.login("13800007151");
        Activity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        RecyclerView payTypes = recharge.findViewById(R.id.payRecyclerView);
        assertTrue(TestUser.waitFor(() -> text(payTypes, "微信") != null));
        TestUser.assertOperable(recharge.getWindow().getDecorView());
        View row = text(payTypes, "微信");
        while (row.getParent() != payTypes) row = (View) row.getParent();
        TestUser.tap(row);
        ((EditText) recharge.findViewById(R.id.edit_money)).setText("100");
        TestUser.tap(recharge.findViewById(R.id.tv_btn_pay));
        assertTrue(TestUser.waitFor(() -> "未安装微信，请先安装微信".equals(ShadowToast.getTextOfLatestToast())));
        PayResp paid = new PayResp();
        paid.errCode = PayResp.ErrCode.ERR_OK;
        TestUser.wechatAnswers(recharge, WXPayEntryActivity.class, paid);
        assertTrue(TestUser.waitFor(recharge::isFinishing));
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
    }
}
