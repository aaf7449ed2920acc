/*
 * Tests the net-car rules screen. Both tests reach it through netCarRules, which logs in, opens
 * RuleActivity and taps the row containing "网约车". The first test checks the header, the four rule
 * rows and their labels, then that two rows open H5Activity and the back button finishes the
 * screen. The second writes a PNG into the cache and reports it through a MediaStore provider so
 * the screenshot bar appears as its own window. It then checks the share sheet's targets and that
 * choosing WeChat friends sends ACTION_SEND to that package.
 */
package anda.travel.passenger.module.menu.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.PassengerTestUser;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.module.menu.rule.RuleActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/** Drawer 法律条款 ▸ 网约车: the rule rows; the screenshot bar's 分享 offers the share targets. */
@RunWith(com.torvira.AppTestRunner.class)
public class ProtocolRuleTest {

  /** The net-car rules screen, opened from the shell's rules list. */
  private static Activity netCarRules(String phone) throws Exception {
    PassengerLogin.login(phone);
    // RuleActivity is built directly and returned once the "网约车" text is shown.
    Activity rules = PassengerLogin.waitForText(Robolectric.buildActivity(RuleActivity.class).setup().get(), "网约车");
    View row = PassengerLogin.find(rules.getWindow().getDecorView(), "网约车");
    while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
    // TestUser.open taps the row and returns the started activity, which must be
    // ProtocolRuleActivity.
    return PassengerLogin.waitFor(TestUser.open(rules, row), ProtocolRuleActivity.class);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void ruleRowsShowTheirLabelsAndOpenTheAgreement() throws Exception {
    Activity rules = netCarRules("13900002401");
    // The last row label is awaited so all four rows are filled before they are measured.
    PassengerLogin.waitForText(rules, "取消规则");
    TestUser.assertOperable(rules.getWindow().getDecorView());
    // the header names the screen and shows its back button
    assertEquals("法律条款", ((TextView) rules.findViewById(R.id.tx_head_title)).getText().toString());
    // A positive width shows the back button is laid out and not gone.
    assertTrue(rules.findViewById(R.id.img_head_left).getWidth() > 0);
    // rows and labels pair up by index, so their order must match.
    int[] rows = {R.id.ll_user_protocol, R.id.ll_conceal_protocol, R.id.ll_price_rule, R.id.ll_cancel_rule};
    String[] labels = {"用户协议", "隐私政策", "计价规则", "取消规则"};
    for (int i = 0; i < rows.length; i++) {
      View row = rules.findViewById(rows[i]);
      assertTrue(labels[i], row.getHeight() > 0);
      assertNotNull(labels[i], PassengerLogin.find(row, labels[i]));
    }
    PassengerLogin.draw(rules.getWindow().getDecorView(), "protocol-rule");
    TestUser.tap(rules.findViewById(R.id.ll_user_protocol));
    // The opened page must show the row's label, and it is finished so the rules screen is on top
    // for the next tap.
    PassengerLogin.waitForText(PassengerLogin.waitFor(rules, H5Activity.class), "用户协议").finish();
    TestUser.tap(rules.findViewById(R.id.ll_conceal_protocol));
    PassengerLogin.waitForText(PassengerLogin.waitFor(rules, H5Activity.class), "隐私政策").finish();
    TestUser.tap(rules.findViewById(R.id.img_head_left));
    // The header's back button finishes the rules screen.
    assertTrue(rules.isFinishing());
  }

  /** (legacy graphics: the bar decodes the screenshot file, which the native decoder can't open on this JVM) */
  @Test
  public void screenshotIsSharedToWechatFriends() throws Exception {
    Activity rules = netCarRules("13900002402");
    // the user takes a screenshot of the screen
    File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Screenshot_rules.png");
    try (FileOutputStream out = new FileOutputStream(shot)) {
      // Writes a blank 320×480 ARGB PNG at full quality as the screenshot file.
      Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The provider reused from ShellScreensTest gets the file path through this static field, set
    // before the provider is registered.
    com.torvira.amd.main.socket.ShellScreensTest.Screenshots.path = shot.getAbsolutePath();
    // Overlay permission is reported as granted, since the bar shows as a window of its own rather
    // than inside the activity.
    ShadowSettings.setCanDrawOverlays(true);
    Robolectric.setupContentProvider(com.torvira.amd.main.socket.ShellScreensTest.Screenshots.class, MediaStore.AUTHORITY);
    // Notifying on the external images URI is how a new screenshot is announced to anything
    // watching MediaStore.
    RuntimeEnvironment.getApplication().getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
    // Reads WindowManagerGlobal's hidden mViews list by reflection: the root views of all added
    // windows, including ones not attached to the activity. The field holds the live list, so
    // windows added later show up in it.
    List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
        Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews");
    View[] bar = {null};
    assertTrue(PassengerTestUser.waitFor(() -> {
      // The last shown window that holds a share button becomes the bar.
      for (View v : windows) if (v.findViewById(R.id.tv_share) != null && v.isShown()) bar[0] = v;
      return bar[0] != null;
    }));
    TestUser.tap(bar[0].findViewById(R.id.tv_share));

    // The share sheet is the latest dialog opened after tapping 分享.
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet.isShowing());
    // The sheet's rows have no height until it is laid out, so the first target is polled.
    assertTrue(PassengerTestUser.waitFor(() -> sheet.findViewById(R.id.ll_wechat).getHeight() > 0));
    // targets and labels pair up by index.
    int[] targets = {R.id.ll_wechat, R.id.ll_circle, R.id.ll_qq, R.id.ll_space};
    String[] labels = {"微信好友", "朋友圈", "QQ", "QQ空间"};
    for (int i = 0; i < targets.length; i++) {
      View target = sheet.findViewById(targets[i]);
      assertTrue(labels[i], target.isShown() && target.getHeight() > 0);
      assertNotNull(labels[i], PassengerLogin.find(target, labels[i]));
    }
    assertEquals(View.GONE, sheet.findViewById(R.id.ll_message).getVisibility()); // SMS is for shared trips

    PackageInfo weChat = new PackageInfo();
    weChat.packageName = "com.tencent.mm";
    // WeChat is registered with the shadow package manager before its target is tapped.
    shadowOf(rules.getPackageManager()).installPackage(weChat);
    View label = PassengerLogin.find(sheet.getWindow().getDecorView(), "微信好友");
    while (!label.hasOnClickListeners()) label = (View) label.getParent();
    TestUser.tap(label);
    PassengerLogin.waitForToast("分享成功");
    // The share goes out as ACTION_SEND aimed at the WeChat package.
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("com.tencent.mm", sent.getPackage());
    // The sheet is dismissed once the share is sent.
    assertTrue(!sheet.isShowing());
  }
}
