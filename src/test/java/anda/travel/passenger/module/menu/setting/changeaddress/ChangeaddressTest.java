package anda.travel.passenger.module.menu.setting.changeaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import android.app.Activity;
import android.content.Intent;
import com.torvira.R;
import com.torvira.StartApp;
import com.torvira.module.setting.SettingActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/** P15: settings → 常用地址 shows the saved home and company addresses; each row opens the address pick for its kind. */
@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
    StartApp.draw(addresses.getWindow().getDecorView(), new File("target/changeaddress.png"));
    assertTrue(addresses.findViewById(R.id.ll_home).getHeight() > 0);
    assertTrue(addresses.findViewById(R.id.ll_company).getHeight() > 0);

    PassengerLogin.tap(addresses, "公司");
    Intent pick = shadowOf(addresses).getNextStartedActivity();
    assertEquals(SelectAddressActivity.class.getName(), pick.getComponent().getClassName());
    assertEquals(AddressType.COMPANY, pick.getSerializableExtra(SelectAddressActivity.ADDRESS_TYPE));
    PassengerLogin.tap(addresses, "家");
    pick = shadowOf(addresses).getNextStartedActivity();
    assertEquals(AddressType.HOME, pick.getSerializableExtra(SelectAddressActivity.ADDRESS_TYPE));
    assertTrue(pick.getStringExtra("ADDRESSLIST").contains("软件园二期"));
  }
}
