/*
 * Drives the member info screen as a user would. Each test logs in its own phone number and opens
 * the screen from the home drawer's head row through openInfo. It then taps views and checks both
 * the screen and the user record read back through UserRepository. Results that arrive over the
 * network are polled with TestUser.waitFor rather than asserted at once. The WeChat tests go
 * through the bind dialog, and the editing tests continue from the info screen's title bar to
 * PersonalActivity.
 */
package com.torvira.module.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.bean.UserBean;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.net.user.UserRepository;
import com.torvira.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Member info (WeChat without the WeChat app binds nothing; WeChat's answer binds) and editing nickname and sex. */
@RunWith(AppTestRunner.class)
public class UserInfoTest {

    /**
     * Logs in, lands on the home screen and taps the drawer's head row; the instanceof check makes
     * a wrong destination fail as a clear assertion instead of a ClassCastException on the cast
     * below.
     */
    private MemberUserInfoActivity openInfo(String phone) throws Exception {
        TestUser.login(phone);
        MainActivityNew main = TestUser.home();
        Activity info = TestUser.open(main, TestUser.drawer(main).findViewById(R.id.ll_menu_head));
        assertTrue(info instanceof MemberUserInfoActivity);
        return (MemberUserInfoActivity) info;
    }

    @Test
    public void memberInfoAndWechatBindWithoutWechatApp() throws Exception {
        MemberUserInfoActivity info = openInfo("13800007081");
        TextView phone = info.findViewById(R.id.tv_phone);
        ImageView avatar = info.findViewById(R.id.img_avatar);
        // The masked number keeps the first three and last four digits of 13800007081 (138, ****,
        // 7081); the wait holds until both the number and the avatar image have loaded.
        assertTrue(TestUser.waitFor(() -> "138****7081".contentEquals(phone.getText()) && avatar.getDrawable() != null));
        assertEquals("未认证", ((TextView) info.findViewById(R.id.tv_user_certification)).getText().toString());
        TestUser.assertOperable(info.getWindow().getDecorView());
        // Tapping the WeChat row brings up a confirm dialog, and confirming it is what starts the
        // bind attempt.
        TestUser.tap(info.findViewById(R.id.ll_wechat));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestUser.tap(dialog.findViewById(R.id.dialog_confirm_button));
        // Waiting for the dialog to close keeps the following checks from running before the
        // confirm tap has been handled.
        assertTrue(TestUser.waitFor(() -> !dialog.isShowing()));
        // Reading the record back checks what the server holds, not only the label: with no answer
        // from WeChat the status stays "2" and the row still shows the bind prompt.
        assertEquals("2", UserRepository.get().fetchUserInfo().blockingFirst().wechatBindStatus);
        assertEquals(info.getString(R.string.bind), ((TextView) info.findViewById(R.id.tv_user_wechat)).getText().toString());
    }

    @Test
    public void wechatAuthorizationAnswerBindsAccount() throws Exception {
        MemberUserInfoActivity info = openInfo("13800007082");
        TestUser.tap(info.findViewById(R.id.ll_wechat));
        TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
        // A SendAuth.Resp carrying a code is what WeChat returns after the user grants sign-in; it
        // is delivered through WXEntryActivity for the info screen.
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.state = "none";
        auth.code = "081AuthCode7082";
        TestUser.wechatAnswers(info, WXEntryActivity.class, auth);
        // The status moves from "2" to "1" once the server has accepted the code; the bind runs
        // asynchronously, hence the polling.
        assertTrue(TestUser.waitFor(() -> "1".equals(UserRepository.get().fetchUserInfo().blockingFirst().wechatBindStatus)));
        TextView wechat = info.findViewById(R.id.tv_user_wechat);
        // The label updates only after the refreshed user arrives, so the test first waits for it
        // to stop reading the bind prompt.
        assertTrue(TestUser.waitFor(() -> !info.getString(R.string.bind).contentEquals(wechat.getText())));
        assertEquals("微信用户", wechat.getText().toString()); // the name the bind stored
    }

    @Test
    public void editNicknameAndSex() throws Exception {
        MemberUserInfoActivity info = openInfo("13800007091");
        // The title bar's right text opens the profile editor; the cast throws if a different
        // screen opened.
        PersonalActivity personal = (PersonalActivity) TestUser.open(info, ((CommonTitleBar) info.findViewById(R.id.head_view)).getRightTextView());
        EditText nick = personal.findViewById(R.id.tv_user_name);
        // A new user's nickname is 用户 followed by the phone's last four digits, here 7091.
        assertTrue(TestUser.waitFor(() -> "用户7091".contentEquals(nick.getText())));
        TestUser.assertOperable(personal.getWindow().getDecorView());
        Thread.sleep(1000); // the screen loads the user twice (create and resume); the user types after that
        // Running the queued main-thread tasks after the pause lets both loads write the field
        // before setText, so a late load cannot overwrite the typed nickname.
        ShadowLooper.idleMainLooper();
        nick.setText("小王");
        // Picking a sex in the row's dialog and confirming leads to the success toast, and
        // afterwards the record holds both the typed nickname and sex 1.
        TestUser.tap(personal.findViewById(R.id.ll_sex));
        TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
        assertTrue(TestUser.waitFor(() -> "更改个人信息成功".equals(ShadowToast.getTextOfLatestToast())));
        // blockingFirst waits for the repository's first emitted user, so the asserts see the
        // values the server saved.
        UserBean saved = UserRepository.get().fetchUserInfo().blockingFirst();
        assertEquals("小王", saved.getNickName());
        assertEquals(1, saved.getSex());
    }

    @Test
    public void femaleUserSavesNicknameAndStaysFemale() throws Exception {
        MemberUserInfoActivity info = openInfo("13800007092");
        // Sets sex 2 and nickname 小张 on the server before the editor opens, so the screen starts
        // from a female user.
        UserRepository.get().updateProfile(null, 2, "小张").blockingFirst();
        PersonalActivity personal = (PersonalActivity) TestUser.open(info, ((CommonTitleBar) info.findViewById(R.id.head_view)).getRightTextView());
        EditText nick = personal.findViewById(R.id.tv_user_name);
        assertTrue(TestUser.waitFor(() -> "小张".contentEquals(nick.getText())));
        Thread.sleep(1000); // the screen loads the user twice (create and resume); the user types after that
        ShadowLooper.idleMainLooper();
        nick.setText("小李");
        // Here the save comes from the title bar's right text instead of the sex dialog, so sex is
        // never touched and must remain 2.
        TestUser.tap(((CommonTitleBar) personal.findViewById(R.id.head_view)).getRightTextView());
        assertTrue(TestUser.waitFor(() -> "更改个人信息成功".equals(ShadowToast.getTextOfLatestToast())));
        UserBean saved = UserRepository.get().fetchUserInfo().blockingFirst();
        assertEquals("小李", saved.getNickName());
        assertEquals(2, saved.getSex());
    }
}
