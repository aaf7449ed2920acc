/*
 * Robolectric tests of SMS-code login, reached from the drawer head when no token is stored.
 * openLogin opens the login screen from the main screen, checks that it is operable and ticks the
 * agreement checkbox, which both tests need before they act. The success path enters the code the
 * stub server issued for the phone and expects a token. The failure path checks the messages for
 * an empty phone, a too-short phone and a wrong code.
 */
package com.torvira.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import anda.travel.network.RetrofitRequestTool;

import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.AppTestRunner;
import com.torvira.module.home.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;

/** Drawer head without a token → login screen; SMS code; wrong code and empty phone get the app's messages, a short phone the server's. */
@RunWith(AppTestRunner.class)
public class LoginTest {
    /**
     * Each test uses its own phone, so the codes the stub server records for the two tests do not
     * mix.
     */
    private static final String PHONE = "13800007001";
    private static final String OTHER = "13800007002";

    private LoginActivity openLogin() throws Exception {
        MainActivityNew main = TestUser.home();
        TestUser.tap(TestUser.drawer(main).findViewById(R.id.ll_menu_head));
        Activity top = TestUser.top(main);
        // Without a token, the drawer head leads to LoginActivity and not to the user-info screen
        // it opens once logged in.
        assertTrue(top instanceof LoginActivity);
        TestUser.assertOperable(top.getWindow().getDecorView());
        ((CheckBox) top.findViewById(R.id.cb_select)).setChecked(true);
        return (LoginActivity) top;
    }

    @Test
    public void logsInWithSmsCode() throws Exception {
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(PHONE);
        TextView send = login.findViewById(R.id.tx_login_verify_btn);
        TestUser.tap(send);
        // Once the code request succeeds, the send button's label turns into a countdown that
        // starts at 60.
        assertTrue(TestUser.waitFor(() -> send.getText().toString().contains("60")));
        ((EditText) login.findViewById(R.id.et_login_verify)).setText(AppServer.current().smsCode(PHONE));
        TestUser.tap(login.findViewById(R.id.btn_login));
        // A successful login finishes the login screen; the toast and the token are checked only
        // after that.
        assertTrue(TestUser.waitFor(() -> login.isFinishing()));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(RetrofitRequestTool.getToken() != null);
    }

    @Test
    public void wrongCodeAndEmptyPhoneAreRefused() throws Exception {
        LoginActivity login = openLogin();
        // Tapping login with an empty phone must give the empty-phone toast at once, with no wait.
        TestUser.tap(login.findViewById(R.id.btn_login));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        TextView send = login.findViewById(R.id.tx_login_verify_btn);
        String label = send.getText().toString();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("1380000");
        TestUser.tap(send);
        // The seven-digit phone is refused with the server's message, hence the wait. The button
        // label must stay unchanged, so no countdown has started.
        assertTrue(TestUser.waitFor(() -> "请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(label, send.getText().toString());
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(OTHER);
        TestUser.tap(send);
        // A code held by the stub server for OTHER proves the send worked. The next line then
        // enters a code that surely differs from it: 1111 if the real code is 0000, otherwise
        // 0000.
        assertTrue(TestUser.waitFor(() -> AppServer.current().smsCode(OTHER) != null));
        ((EditText) login.findViewById(R.id.et_login_verify)).setText("0000".equals(AppServer.current().smsCode(OTHER)) ? "1111" : "0000");
        TestUser.tap(login.findViewById(R.id.btn_login));
        assertTrue(TestUser.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        // A wrong code must leave the screen open and store no token.
        assertTrue(!login.isFinishing() && RetrofitRequestTool.getToken() == null);
    }
}
