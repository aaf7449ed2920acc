/*
 * Opens the shell's coupon screen, picks its 城际专线 tab and redeems a code through the intercity
 * redeem flow. The tab content sits in a view pager, so find searches the pager for the redeem
 * button that is actually on screen. The redeem screen leads to a result screen, whose success
 * text is polled for.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.RedeemCouponActivity;
import anda.travel.intercity.module.menu.wallet.coupon.redeemcoupon.redeemresult.RedeemResultActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Coupons tab of the intercity module in the shell's coupon screen → redeem a code. */
@RunWith(AppTestRunner.class)
public class RedeemCouponTest {

  /**
   * Depth-first search that returns the first view with the id that has a non-empty visible
   * rectangle. Pager pages kept off screen share ids with the shown one, so a plain findViewById
   * could return a hidden page's view.
   */
  static View find(View v, int id) {
    if (v.getId() == id && v.getGlobalVisibleRect(new android.graphics.Rect())) return v; // the page on screen
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        // Children are searched in index order, and the first hit ends the whole search.
        View f = find(((ViewGroup) v).getChildAt(i), id);
        if (f != null) return f;
      }
    // Null means that no visible view in this subtree has the id.
    return null;
  }

  @Test
  public void redeemCodeFromCityrouteTab() throws Exception {
    IntercityLogin.login("13700000111");
    Activity coupons = Robolectric.buildActivity(com.torvira.module.coupon.CouponActivity.class).setup().get();
    // The tab's label is a text inside the tab view; its parent is tapped as the whole tab.
    TestUser.tap(((View) text(coupons.findViewById(R.id.tl_open_moudle), "城际专线").getParent()));
    // Lets the pager finish sliding, so the visible-rectangle test in find sees the intercity
    // page.
    anda.travel.intercity.IntercityTestUser.settle(coupons.getWindow().getDecorView());
    TestUser.tap(find(coupons.findViewById(R.id.vp_coupon), R.id.ll_redeem_coupon));
    Activity redeem = IntercityLogin.next(coupons);
    assertTrue(redeem instanceof RedeemCouponActivity);
    TestUser.assertOperable(redeem.getWindow().getDecorView());
    ((EditText) redeem.findViewById(R.id.edt_redeem_code)).setText("CITY2024");
    TestUser.tap(redeem.findViewById(R.id.tv_btn_next));
    Activity result = IntercityLogin.next(redeem);
    assertTrue(result instanceof RedeemResultActivity);
    // The result page gets its outcome from the server, so the success text is polled for.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(result), "兑换成功") != null));
  }
}
