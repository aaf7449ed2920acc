/*
 * Walks from the shell's rules screen into the intercity legal page and checks it from end to end.
 * The 城际专线 row of the shell list opens ProtocolRuleActivity, whose header shows a title and a back
 * image. Each of its two agreement rows opens H5Activity on a page shipped in the app's assets.
 * Each web screen is finished before the next row is tapped, and the back image must then finish
 * the legal page.
 */
package anda.travel.intercity.module.menu.rule;

import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.module.IntercityLogin;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The shell's rules screen → intercity rules, before the 城际专线 tab was ever opened (no intercity config yet):
 * the user agreement and the privacy policy open the pages shipped with the app.
 */
@RunWith(AppTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ProtocolRuleTest {

  @Test
  public void agreementsOpenTheLocalPages() throws Exception {
    IntercityLogin.login("13700000161");
    Activity rules = Robolectric.buildActivity(com.torvira.module.menu.rule.RuleActivity.class).setup().get();
    // The rules list fills in after loading, so the row's text is polled for rather than read at
    // once.
    assertTrue(waitFor(() -> text(rules.getWindow().getDecorView(), "城际专线") != null));
    View row = text(rules.getWindow().getDecorView(), "城际专线");
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    Activity city = TestUser.open(rules, row);
    assertTrue(String.valueOf(city), city instanceof ProtocolRuleActivity);
    TestUser.assertOperable(city.getWindow().getDecorView());
    // the header names the screen and shows its back button
    assertEquals("法律条款", ((TextView) city.findViewById(R.id.tx_head_title)).getText().toString());
    ImageView back = city.findViewById(R.id.img_head_left);
    // A drawable with a positive intrinsic width shows that an image is really set, not just an
    // empty ImageView.
    assertTrue(back.getDrawable() != null && back.getDrawable().getIntrinsicWidth() > 0);
    // The three arrays are read by the same index, so entry i pairs a row id with its screen label
    // and its asset file.
    int[] rows = {R.id.ll_user_protocol, R.id.ll_conceal_protocol};
    String[] labels = {"用户协议", "隐私政策"};
    String[] pages = {"user_protocol.html", "private_protocol.html"};
    for (int i = 0; i < rows.length; i++) {
      TestUser.tap(city.findViewById(rows[i]));
      Activity web = IntercityLogin.next(city);
      assertTrue(labels[i] + " " + web, web instanceof H5Activity);
      assertNotNull(text(web.getWindow().getDecorView(), labels[i]));
      // The Robolectric shadow records the last URL handed to the WebView, since no page is really
      // rendered.
      String url = shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
      // startsWith still passes if anything is appended after the file name.
      assertTrue(url, url.startsWith("file:///android_asset/" + pages[i]));
      try (InputStream page = web.getAssets().open(pages[i])) { // the page the WebView shows
        // Reading the asset itself shows that the file exists and that its title matches the row,
        // e.g. <title>用户协议</title> for the first row.
        assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + labels[i] + "</title>"));
      }
      // Finishing the web screen returns the legal page to the front before the next row is
      // tapped.
      web.finish();
    }
    TestUser.tap(back);
    // isFinishing is true as soon as finish() has been called, so no waiting is needed after the
    // tap.
    assertTrue(city.isFinishing());
  }
}
