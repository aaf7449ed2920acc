/*
 * Logs in, opens the common-address screen from settings, and sets home and then company through
 * pick, which searches a keyword on the address screen and taps one result. Each pick call waits
 * until the address screen finishes, so the next call starts again from the common-address screen.
 * The titles pick returns are checked against a freshly built instance of the screen.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torvira.R;
import com.torvira.StartApp;
import com.torvira.TestUser;
import com.torvira.module.setting.SettingActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Settings → 常用地址: a place picked for home shows as home, one picked for the company as the company. */
@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeaddressTest {

  /** Taps the row, searches the keyword in the address screen and picks the n-th place; returns its title. */
  private static String pick(Activity addresses, int row, String keyword, int n) throws Exception {
    SelectAddressActivity select = PassengerLogin.waitFor(TestUser.open(addresses, addresses.findViewById(row)), SelectAddressActivity.class);
    ((TextView) select.findViewById(R.id.et_select_address_input)).setText(keyword);
    RecyclerView places = select.findViewById(R.id.rv_address_list);
    // Up to 150 rounds of idling the main looper and sleeping 100 ms (about 15 s) wait until the
    // list holds more than n rows. With n = 2 that is at least three rows, so getChildAt(n) below
    // has a row to read.
    for (int i = 0; i < 150 && places.getChildCount() <= n; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    TestUser.assertOperable(select.getWindow().getDecorView());
    // This keeps a row under a third of the list: a 100 px row in a 400 px list passes, and a 150
    // px row does not.
    assertTrue(places.getChildAt(n).getHeight() * 3 < places.getHeight()); // a place is one row of the list
    // The title is read before the tap, because the tap finishes this screen.
    String title = ((TextView) places.getChildAt(n).findViewById(R.id.tv_title)).getText().toString();
    TestUser.tap(places.getChildAt(n));
    // The same bounded poll waits for the screen to finish, and the assert that follows turns a
    // timeout into a failure.
    for (int i = 0; i < 150 && !select.isFinishing(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(100);
    }
    assertTrue(select.isFinishing());
    return title;
  }

  @Test
  public void homeAndCompanyShowWhereTheyWereSet() throws Exception {
    PassengerLogin.login("13900001501");
    Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
    ChangeaddressActivity addresses = PassengerLogin.waitFor(TestUser.open(setting, setting.findViewById(R.id.ll_address)), ChangeaddressActivity.class);
    TestUser.assertOperable(addresses.getWindow().getDecorView());
    StartApp.draw(addresses.getWindow().getDecorView(), new File("target/changeaddress.png"));
    // Both rows must be laid out with a height before they are tapped.
    assertTrue(addresses.findViewById(R.id.ll_home).getHeight() > 0);
    assertTrue(addresses.findViewById(R.id.ll_company).getHeight() > 0);
    // Home takes the row at index 1 of one search, and company takes the row at index 2 of
    // another.
    String home = pick(addresses, R.id.ll_home, "软件园", 1);
    String company = pick(addresses, R.id.ll_company, "观音山", 2);
    // A new instance has to load the saved addresses itself and cannot show text left over from
    // the screen that was edited.
    Activity shown = Robolectric.buildActivity(ChangeaddressActivity.class).setup().get(); // the screen opened again
    // Once the company title has arrived, both rows are read.
    PassengerLogin.waitForText(shown, company);
    assertEquals(home, ((TextView) shown.findViewById(R.id.tv_home)).getText().toString());
    assertEquals(company, ((TextView) shown.findViewById(R.id.tv_company)).getText().toString());
  }
}
