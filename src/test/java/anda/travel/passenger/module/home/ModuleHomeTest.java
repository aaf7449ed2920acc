package anda.travel.passenger.module.home;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.PassengerTestUser;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.module.home.MainActivityNew;
import org.junit.Test;
import org.junit.runner.RunWith;

/** P1: the net-car module home on the main screen: the located pick-up point and the module tiles. */
@RunWith(AppTestRunner.class)
public class ModuleHomeTest {

  @Test
  public void homeShowsThePickUpPointAndTheOpenModules() throws Exception {
    Activity main = PassengerTestUser.home("13800000101");
    assertTrue(main instanceof MainActivityNew);
    TextView origin = main.findViewById(R.id.tv_home_origin_address);
    assertTrue(waitFor(() -> origin.getText().toString().startsWith("在 ")));
    assertTrue(origin.getText().toString().endsWith(" 上车"));

    RecyclerView tiles = main.findViewById(R.id.rv_oepn_moudle);
    // the server's open modules, and the air-train tile the home adds
    assertEquals(3, tiles.getChildCount());
    assertEquals("网约车", ((TextView) tiles.getChildAt(0).findViewById(R.id.tv_module_name)).getText().toString());
    assertEquals("空铁专线", ((TextView) tiles.getChildAt(2).findViewById(R.id.tv_module_name)).getText().toString());
  }
}
