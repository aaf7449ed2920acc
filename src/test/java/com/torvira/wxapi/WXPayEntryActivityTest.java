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
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.order.detail.TripTest;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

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

    /** WeChat answers a trip's payment paid (its trade settled): the trip's screen asks the server, says 支付成功 and no longer asks to pay. */
    @Test
    public void paidAnswerShowsTheTripPaid() throws Exception {
        Activity detail = TripTest.acceptedOrderDetail("13800007152");
        String orderId = detail.getIntent().getStringExtra("ORDER_ID");
        for (int i = 0; i < 4; i++) AppServer.current().advanceOrder(orderId); // comes, arrives, drives, ends
        View paying = detail.findViewById(R.id.rl_taxi_paying);
        assertTrue(TestUser.waitFor(paying::isShown));
        // the pay sheet's WeChat request (its rows are the pay sheet's job), and WeChat's server has the trade paid
        PassengerLogin.post("pass/token/pay/wx/tradeUrl", "orderId", orderId);
        AppServer.current().settleTrade(AppServer.current().openTradeOf(orderId));
        PayResp paid = new PayResp();
        paid.errCode = PayResp.ErrCode.ERR_OK;
        TestUser.wechatAnswers(detail, WXPayEntryActivity.class, paid);
        assertTrue(TestUser.waitFor(() -> ShadowToast.showedToast("支付成功") && !paying.isShown()));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(detail); // the user leaves it
    }
}
