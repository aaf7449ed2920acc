/*
 * Each test logs in its own number, opens coupons, and taps the header's right button to reach the
 * redeem screen. It enters a code and taps next, then waits for one outcome: text in the redeem
 * screen on success, or a toast on a refused code.
 */
package anda.travel.passenger.module.menu.wallet.coupon;

import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import android.widget.EditText;
import com.torvira.R;
import com.torvira.TopActivity;
import com.torvira.module.coupon.CouponActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Coupons → 兑换码 → the redeemed coupon is shown, and a wrong code gets the server's message. */
@RunWith(com.torvira.AppTestRunner.class)
public class CouponTest {
  @Test
  public void redeemCodeGivesCoupon() throws Exception {
    PassengerLogin.login("13900001801");
    Activity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
    coupons.findViewById(R.id.tx_head_right).performClick();
    // The redeem screen is whatever activity the header click started.
    Activity redeem = TopActivity.of(coupons);
    ((EditText) redeem.findViewById(R.id.edt_redeem_code)).setText("NEWCAR2024");
    redeem.findViewById(R.id.tv_btn_next).performClick();
    // Success is judged only by this text appearing on the redeem screen.
    PassengerLogin.waitForText(redeem, "专车");
  }

  @Test
  public void wrongCodeShowsServerMessage() throws Exception {
    PassengerLogin.login("13900001802");
    Activity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
    coupons.findViewById(R.id.tx_head_right).performClick();
    Activity redeem = TopActivity.of(coupons);
    ((EditText) redeem.findViewById(R.id.edt_redeem_code)).setText("NOSUCHCODE");
    redeem.findViewById(R.id.tv_btn_next).performClick();
    // A refused code leaves no coupon row, so the toast text is all that is checked.
    PassengerLogin.waitForToast("兑换码无效");
  }
}
