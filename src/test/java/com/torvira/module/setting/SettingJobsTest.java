/*
 * Robolectric tests of the settings screen reached from the drawer and of the screens it opens:
 * about, account deletion with its SMS check and failure screen, and permission status. They reuse
 * MenuTestUser's login, drawer, tap and waitFor, and each test uses its own phone. nextStarted
 * reads started intents from the application's shadow first and from the activity's shadow second,
 * because a screen may start the next one from either context.
 */
package com.torvira.module.setting;

import static com.torvira.module.menu.MenuTestUser.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import anda.travel.network.RetrofitRequestTool;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.setting.checkCode.CheckCodeActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/** Settings (drawer ▸ setting) and the screens it opens. */
@RunWith(AppTestRunner.class)
public class SettingJobsTest {

  private static Intent nextStarted(Activity a) {
    Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Falls back to the activity's queue only when the application recorded no start; each read
    // removes the intent it returns.
    return i != null ? i : shadowOf(a).getNextStartedActivity();
  }

  @Test
  public void settingsSwitchRecordingCheckUpgradeAndLogOut() throws Exception {
    login("13800000025");
    Activity setting = tap(drawer(), R.id.tv_menu_setting);
    assertTrue(setting instanceof SettingActivity);
    // The version text arrives after loading, so it is awaited before the service phone is
    // checked.
    waitFor(() -> texts(setting).contains("当前版本V8.2.1"));
    assertTrue(texts(setting).contains("4000000000"));
    operable(setting);

    tap(setting, R.id.img_switch);
    // Reads the record status back through the data source to confirm that the switch tap reached
    // the server as status "1".
    waitFor(() -> "1".equals(new SettingDataSourceImpl().fetchRecordStatus().blockingFirst().getRecordStatus()));

    tap(setting, R.id.ll_update);
    // The upgrade check is answered with the up-to-date toast.
    waitFor(() -> "已是最新版!".equals(ShadowToast.getTextOfLatestToast()));

    tap(setting, R.id.tv_logout);
    clickDialog(R.id.dialog_confirm_button);
    // Confirming the dialog clears the token; after that, the main screen is started again.
    waitFor(() -> RetrofitRequestTool.getToken() == null);
    assertEquals("退出登录！", ShadowToast.getTextOfLatestToast());
    assertEquals(MainActivityNew.class.getName(), nextStarted(setting).getComponent().getClassName());
  }

  @Test
  public void aboutShowsVersionAndServicePhone() throws Exception {
    login("13800000026");
    Activity about = tap(tap(drawer(), R.id.tv_menu_setting), R.id.ll_about);
    assertTrue(about instanceof AboutActivity);
    assertTrue(texts(about).containsAll(List.of("V8.2.1", "4000000000")));
    operable(about);
  }

  @Test
  public void accountDeletionChecksTheSmsCode() throws Exception {
    String phone = "13800000027";
    login(phone);
    Activity logOut = tap(tap(drawer(), R.id.tv_menu_setting), R.id.ll_log_out);
    assertTrue(logOut instanceof LogOutActivity);
    // The bound phone is shown masked: 13800000027 keeps 138 and 0027, with asterisks in place of
    // the middle four digits.
    assertTrue(texts(logOut).contains("当前账号绑定的手机号码：138****0027"));
    operable(logOut);
    Activity check = tapDialogAfter(logOut);
    assertTrue(check instanceof CheckCodeActivity);
    // Entering the check screen sends a code, and the stub server holding one for this phone
    // proves it.
    waitFor(() -> AppServer.current().smsCode(phone) != null);
    // The resend countdown text shows that the send finished on the screen's side.
    waitFor(() -> texts(check).stream().anyMatch(t -> t.endsWith("s后重新发送")));
    operable(check);
    ((EditText) check.findViewById(R.id.verify_new)).setText(AppServer.current().smsCode(phone));
    // No submit tap follows the code entry, so the wait polls both start queues until the main
    // screen is started.
    waitFor(() -> {
      Intent next = nextStarted(check);
      return next != null && next.getComponent().getClassName().equals(MainActivityNew.class.getName());
    });
    // the app forgets the deleted member
    assertNull(com.torvira.amd.common.utils.SpUtils.getString("memberId"));
  }

  @Test
  public void wrongDeletionCodeShowsTheFailureScreen() throws Exception {
    String phone = "13800000029";
    login(phone);
    Activity check = tapDialogAfter(tap(tap(drawer(), R.id.tv_menu_setting), R.id.ll_log_out));
    waitFor(() -> texts(check).stream().anyMatch(t -> t.endsWith("s后重新发送")));
    String code = AppServer.current().smsCode(phone);
    ((EditText) check.findViewById(R.id.verify_new)).setText(code.equals("0000") ? "1111" : "0000");
    // A one-element array lets the lambda keep the top activity it last saw for the assertions
    // after the wait.
    Activity[] top = {check};
    waitFor(() -> (top[0] = of(check)) instanceof LogOutFailActivity);
    // On the failure screen the phone appears unmasked, unlike on the deletion screen.
    assertTrue(texts(top[0]).contains("当前账号绑定的手机号码：" + phone));
    operable(top[0]);
  }

  /**
   * Confirming the deletion dialog leads to the check-code screen, which tapDialog returns as the
   * activity on top.
   */
  private static Activity tapDialogAfter(Activity logOut) throws Exception {
    tap(logOut, R.id.btn_log_out);
    return tapDialog(logOut, R.id.dialog_confirm_button);
  }

  @Test
  public void permissionStatusShowsWhatIsGranted() throws Exception {
    login("13800000028");
    // Only the camera permission is granted, so its row must read as on while the other permission
    // row reads as off.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    Activity permissions = tap(tap(drawer(), R.id.tv_menu_setting), R.id.ll_system_permission);
    assertTrue(permissions instanceof OpenPermissionActivity);
    assertEquals("已开启", ((android.widget.TextView) permissions.findViewById(R.id.tv_camera_open)).getText().toString());
    assertEquals("去开启", ((android.widget.TextView) permissions.findViewById(R.id.tv_book_open)).getText().toString());
    operable(permissions);
  }
}
