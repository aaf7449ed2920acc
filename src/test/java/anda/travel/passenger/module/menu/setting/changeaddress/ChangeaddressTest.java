package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.module.PassengerLogin;
import android.app.Activity;
import com.torvira.R;
import com.torvira.module.setting.SettingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** P15: settings → 常用地址 shows the saved home and company addresses. */
@RunWith(com.torvira.AppTestRunner.class)
public class ChangeaddressTest {
  @Test
  public void commonAddressesShowSavedHomeAndCompany() throws Exception {
    PassengerLogin.login("13900001501");
    PassengerLogin.post("user/token/address/add", "type", "1", "addressTitle", "软件园二期", "lat", "24.49", "lng", "118.18");
    PassengerLogin.post("user/token/address/add", "type", "2", "addressTitle", "观音山商务区", "lat", "24.49", "lng", "118.19");
    Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
    setting.findViewById(R.id.ll_address).performClick();
    Activity addresses = PassengerLogin.waitForText(PassengerLogin.waitFor(setting, ChangeaddressActivity.class), "软件园二期");
    PassengerLogin.waitForText(addresses, "观音山商务区");
  }
}
