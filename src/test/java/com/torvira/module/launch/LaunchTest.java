/*
 * Robolectric tests of app start. LaunchActivity either shows the agreement dialog on a first run
 * or starts ProtocolActivity when the stored terms versions are old, and agreeing leads to
 * MainActivityNew. State passes between these screens through SpUtils keys such as
 * IS_FIRST_INSTALL and the two version numbers, which the tests preset or assert. A local waitFor
 * polls the main looper until a supplier returns non-null, and agreementDialog uses it to fetch
 * the dialog the launch screen shows.
 */
package com.torvira.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TopActivity;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.launch.protocol.ProtocolActivity;
import com.torvira.view.dialog.ProtocolRuleDialog;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start: launch screen, agreement on first run (rules from the server), main screen. */
@RunWith(AppTestRunner.class)
public class LaunchTest {

  /**
   * Makes up to 150 passes, each idling the main looper and then sleeping 100 ms, so it waits
   * about 15 s. A null result means "not ready", so a supplier for a plain condition must return
   * true or null, as the terms-version wait does. It throws AssertionError on timeout.
   */
  static <T> T waitFor(Supplier<T> value) throws InterruptedException {
    for (int i = 0; i < 150; i++) {
      ShadowLooper.idleMainLooper();
      T v = value.get();
      if (v != null) return v;
      Thread.sleep(100);
    }
    throw new AssertionError("timed out");
  }

  private static ProtocolRuleDialog agreementDialog(LaunchActivity launch) throws InterruptedException {
    // ShadowDialog.getLatestDialog returns null until a dialog has been shown, which is what ends
    // the wait.
    Dialog dialog = waitFor(() -> ShadowDialog.getLatestDialog());
    assertTrue(dialog instanceof ProtocolRuleDialog);
    assertTrue(dialog.isShowing());
    return (ProtocolRuleDialog) dialog;
  }

  @Test
  public void agreeingOnFirstRunLeadsToTheMainScreenWithTheNetCarTab() throws Exception {
    LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    ProtocolRuleDialog dialog = agreementDialog(launch);
    // the rule URLs come from the server's agreement list
    assertTrue(SpUtils.getString("KEY_USER_URL").startsWith(System.getProperty("torvira.api.host")));

    com.torvira.TestUser.assertOperable(dialog.getWindow().getDecorView());
    com.torvira.TestUser.tap(dialog.findViewById(R.id.tv_agree));
    // Agreeing stores IS_FIRST_INSTALL as true; the refusal test checks that it stays false.
    assertTrue(SpUtils.getBoolean("IS_FIRST_INSTALL"));
    Activity top = TopActivity.of(launch);
    assertTrue(top instanceof MainActivityNew);
    assertNotNull(top.findViewById(R.id.dl_main));
    // The net-car tab fragment is looked up by its route path as tag and may be added after the
    // activity is up, hence the wait.
    Fragment netCar = waitFor(() -> ((FragmentActivity) top).getSupportFragmentManager()
        .findFragmentByTag("/netCar/MainFragment"));
    assertSame(MainAppFragment.class, netCar.getClass());
  }

  @Test
  public void changedTermsAreAgreedAgainBeforeTheMainScreen() throws Exception {
    SpUtils.putBoolean("IS_FIRST_INSTALL", true); // agreed on an earlier run, to older terms
    // Version "0" is below the version "1" the server supplies (see the wait below), so the launch
    // screen must send the user to ProtocolActivity and not to the main screen.
    SpUtils.putString("KEY_USER_VERSION_NO", "0");
    SpUtils.putString("KEY_PROTOCOL_VERSION_NO", "0");
    LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    Intent next = waitFor(() -> shadowOf(launch).getNextStartedActivity());
    assertEquals(ProtocolActivity.class.getName(), next.getComponent().getClassName());
    // Robolectric only records the start, so the captured intent is replayed into a real
    // ProtocolActivity to drive it.
    Activity terms = Robolectric.buildActivity(ProtocolActivity.class, next).setup().get();
    // Waits until the terms screen has stored the server's version "1", meaning it has loaded the
    // terms, before agreeing; the ternary maps false to null for waitFor.
    waitFor(() -> "1".equals(SpUtils.getString("KEY_PROTOCOL_VERSION_NO")) ? true : null);
    com.torvira.TestUser.tap(terms.findViewById(R.id.tv_agree));
    // After the terms are agreed, the main screen start is recorded on the launch activity's
    // shadow.
    next = waitFor(() -> shadowOf(launch).getNextStartedActivity());
    assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void refusingTheAgreementKeepsTheUserOnTheLaunchScreen() throws Exception {
    LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    com.torvira.TestUser.tap(agreementDialog(launch).findViewById(R.id.tv_disagree));
    // The refusal toast is built with the app name from resources, so the expected text follows
    // R.string.app_name.
    assertEquals("请同意条款后使用" + launch.getString(R.string.app_name) + "服务",
        ShadowToast.getTextOfLatestToast());
    assertTrue(!SpUtils.getBoolean("IS_FIRST_INSTALL"));
    // The launch activity stays on top because refusing starts no other screen.
    assertSame(launch, TopActivity.of(launch));
  }

  @Test
  public void aRulesRequestThatTimesOutStillAsksForAgreement() throws Exception {
    synchronized (stubserver.AppServer.current()) { // the server answers nothing while the test holds it
      // The dialog must appear within the wait even though every server answer is held back.
      agreementDialog(Robolectric.buildActivity(LaunchActivity.class).setup().get());
    }
  }
}
