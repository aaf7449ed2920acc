/*
 * Robolectric tests of the screen for choosing a rider, run under AppTestRunner, each logging in
 * its own phone number first. Each builds PassActivity, fills its fields and checks the result:
 * tapping save finishes the screen and stores the name as the selected passenger, an over-long
 * name is held back, and in emergency-contact mode a five-digit mobile brings an error toast.
 */
package anda.travel.passenger.module.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.common.NetCarApplication;
import android.widget.EditText;
import com.torvira.R;
import com.torvira.TestUser;
import anda.travel.passenger.module.PassengerLogin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Choose the rider — a new rider is saved as the selected passenger; a bad number is refused. */
@RunWith(com.torvira.AppTestRunner.class)
public class PassTest {
  @Test
  public void newRiderBecomesSelectedPassenger() throws Exception {
    PassengerLogin.login("13900001901");
    PassActivity pass = Robolectric.buildActivity(PassActivity.class).setup().get();
    ((EditText) pass.findViewById(R.id.et_passenger)).setText("王五");
    ((EditText) pass.findViewById(R.id.et_mobile)).setText("13712345678");
    TestUser.assertOperable(pass.getWindow().getDecorView());
    TestUser.tap(pass.findViewById(R.id.tx_head_right));
    // Runs the work the tap posted, so the finish and the save are done before the checks below.
    ShadowLooper.idleMainLooper();
    assertTrue(pass.isFinishing());
    // toBlocking().first() waits for the first value the user manager emits, so the stored
    // passenger is read after it is saved.
    assertEquals("王五", NetCarApplication.getAppComponent().getUserManager().getSelectedPassenger()
        .toBlocking().first().getNickname());
  }

  @Test
  public void riderNameStopsAtTenUnits() throws Exception {
    PassengerLogin.login("13900001903");
    PassActivity pass = Robolectric.buildActivity(PassActivity.class).setup().get();
    EditText name = pass.findViewById(R.id.et_passenger);
    name.setText("张三李四a"); // 9 of 10 units, a Chinese character counting 2
    // Appending 五 would make 9 + 2 = 11 units, one over the limit, so the text is expected to stay
    // as it was.
    name.getText().append("五");
    assertEquals("张三李四a", name.getText().toString());
  }

  @Test
  public void badNumberIsRefused() throws Exception {
    PassengerLogin.login("13900001902");
    // the emergency-contact mode (10) shows btn_add_contact
    PassActivity pass = Robolectric.buildActivity(PassActivity.class,
        new android.content.Intent().putExtra("type", 10)).setup().get();
    assertEquals(android.view.View.VISIBLE, pass.findViewById(R.id.btn_add_contact).getVisibility());
    ((EditText) pass.findViewById(R.id.et_mobile)).setText("12345");
    // Fails first if any shown view that takes taps has no size, since a user could not reach it.
    TestUser.assertOperable(pass.getWindow().getDecorView());
    TestUser.tap(pass.findViewById(R.id.btn_add_contact));
    assertEquals("信息填写有误，请修改后重新提交", ShadowToast.getTextOfLatestToast());
  }
}
