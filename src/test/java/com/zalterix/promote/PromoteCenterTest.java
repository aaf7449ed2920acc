/*
 * Exercises the promotion centre reached from the home drawer. Each test logs a user in through
 * PromoteTestUser, either as a plain member or as an approved promoter, and opens the centre with
 * openCenter. It then follows one entry through to its toast, next screen, saved file, share
 * intent or clipboard. The tap helpers clear the latest toast and the queue of started activities,
 * tap, poll until either changes, and return the activity then on top. openCenter, waitFor and tap
 * are package-visible and are reused by PromoteEarningsTest.
 */
package com.zalterix.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import com.torvira.module.home.MainActivityNew;
import com.zalterix.promote.module.apply.PromoteApplyActivity;
import com.zalterix.promote.module.banner.PromoteBannerActivity;
import com.zalterix.promote.module.center.PromoteCenterActivity;
import com.zalterix.promote.module.qrcode.PromoteQRCodeActivity;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/**
 * Each test logs in a different phone number, so the values it asserts come only from its own
 * actions.
 */
@RunWith(com.torvira.AppTestRunner.class)
public class PromoteCenterTest {

  /** Main screen ▸ drawer ▸ share row → promotion centre. */
  static Activity openCenter() throws Exception {
    MainActivityNew main = TestUser.home();
    // The drawer's share row leads to the centre; the instanceof check fails clearly if another
    // screen opened.
    Activity center = TestUser.open(main, TestUser.drawer(main).findViewById(R.id.tv_menu_share));
    assertTrue(center instanceof PromoteCenterActivity);
    TextView name = center.findViewById(R.id.tv_name), orders = center.findViewById(R.id.tv_order_num);
    // Both fields are filled from server answers, so waiting for them means the returned centre
    // has finished loading.
    waitFor(() -> name.length() > 0 && orders.length() > 0);
    TestUser.assertOperable(center.getWindow().getDecorView());
    return center;
  }

  /**
   * Polls up to 150 times at 100 ms intervals, about 15 s, idling the main looper each round so
   * posted callbacks run; it returns silently on timeout, so callers must assert the outcome
   * themselves.
   */
  static void waitFor(BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 150 && !cond.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }

  /** Taps a view and waits for the toast or the next screen that the server's answer brings. */
  static Activity tap(Activity a, int id) throws Exception {
    return tap(a, a.findViewById(id));
  }

  static Activity tap(Activity a, android.view.View v) throws Exception {
    // Clearing the toast and the started-activity queue first makes the wait below react only to
    // what this tap causes, not to an earlier tap.
    ShadowToast.reset();
    shadowOf(a).clearNextStartedActivities();
    TestUser.tap(v);
    waitFor(() -> ShadowToast.getLatestToast() != null || shadowOf(a).peekNextStartedActivity() != null);
    // The result comes from TopActivity.of(a), so callers check its type before treating it as the
    // next screen.
    return TopActivity.of(a);
  }

  @Test
  public void centreShowsMemberFiguresAndName() throws Exception {
    PromoteTestUser.login("13900000101");
    Activity center = openCenter();
    TextView name = center.findViewById(R.id.tv_name);
    // A fresh member with no referrals or orders: the name is 用户 plus the phone's last four digits
    // (0101), and both counts read 0.
    assertEquals("用户0101", name.getText().toString());
    assertEquals("0", ((TextView) center.findViewById(R.id.tv_extension_num)).getText().toString());
    assertEquals("0", ((TextView) center.findViewById(R.id.tv_order_num)).getText().toString());
  }

  @Test
  public void applyThenUnderReviewToast() throws Exception {
    PromoteTestUser.login("13900000102");
    Activity center = openCenter();
    // For a non-promoter, one tap yields both a toast and the apply screen; tap returns as soon as
    // either appears.
    Activity apply = tap(center, R.id.tv_detail_user);
    assertEquals("您还不是推广用户", ShadowToast.getTextOfLatestToast());
    assertTrue(apply instanceof PromoteApplyActivity);
    TestUser.assertOperable(apply.getWindow().getDecorView());
    tap(apply, R.id.tv_apply);
    assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    // A successful application finishes the apply screen, and the centre then refuses the QR entry
    // with the under-review toast because no approval has happened.
    assertTrue(apply.isFinishing());
    tap(center, R.id.layout_qr_code);
    assertEquals("您的推广资格正在审核中", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void posterShowsQrAndSavesWithPermission() throws Exception {
    PromoteTestUser.promoter("13900000103");
    Activity poster = tap(openCenter(), R.id.layout_banner);
    assertTrue(poster instanceof PromoteBannerActivity);
    assertTrue(((ImageView) poster.findViewById(R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
    TestUser.assertOperable(poster.getWindow().getDecorView());
    // Granting storage permission before the save tap lets the save proceed directly, with no
    // permission dialog.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    tap(poster, R.id.tv_save);
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    // The poster is written as banner.jpg in the shared Pictures directory.
    assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "banner.jpg").exists());
  }

  @Test
  public void qrCodeSavedAfterStoragePermission() throws Exception {
    PromoteTestUser.promoter("13900000104");
    Activity qr = tap(openCenter(), R.id.layout_qr_code);
    assertTrue(qr instanceof PromoteQRCodeActivity);
    assertTrue(((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
    TestUser.assertOperable(qr.getWindow().getDecorView());
    // Here permission is not granted up front: save first asks through a confirm dialog, then the
    // grant is set and the result is delivered by hand to the top activity with request code 1 and
    // grant result 0 (PERMISSION_GRANTED), as the system would after the user agrees.
    TestUser.tap(qr.findViewById(R.id.tv_save));
    TestUser.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_button));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Activity ask = TopActivity.of(qr);
    ask.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{0});
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "qr_code.jpg").exists());
  }

  @Test
  public void shareInvitationToWechat() throws Exception {
    PromoteTestUser.promoter("13900000105");
    // Registering a package named com.tencent.mm makes the package manager report WeChat as
    // installed for the share sheet.
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    Activity center = openCenter();
    TestUser.tap(center.findViewById(R.id.layout_share));
    // The share sheet is a dialog, so the wait polls until it exists and is showing.
    waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog sheet = ShadowDialog.getLatestDialog();
    TestUser.assertOperable(sheet.getWindow().getDecorView());
    TestUser.tap(sheet.findViewById(R.id.ll_wechat));
    waitFor(() -> ShadowToast.getLatestToast() != null);
    assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    // The started intent is taken from the application's queue; its text must carry the invitation
    // link with its mid parameter.
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("h5/invite?mid="));
  }

  @Test
  public void copyLinkToClipboard() throws Exception {
    PromoteTestUser.promoter("13900000106");
    Activity center = openCenter();
    tap(center, R.id.layout_link);
    assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    ClipboardManager cm = (ClipboardManager) center.getSystemService(Context.CLIPBOARD_SERVICE);
    // The first clip item must hold the same invitation link that sharing sends.
    assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().contains("h5/invite?mid="));
  }
}
