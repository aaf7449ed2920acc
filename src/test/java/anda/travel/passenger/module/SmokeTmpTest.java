package anda.travel.passenger.module;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

@RunWith(com.torvira.AppTestRunner.class)
public class SmokeTmpTest {
  static final String[] CLS = System.getProperty("smoke", "").split(",");

  @Test
  public void smoke() throws Exception {
    PassengerLogin.login("13900000001");
    for (String c : CLS) {
      if (c.isEmpty()) continue;
      try {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Class.forName(c));
        Activity a = Robolectric.buildActivity(Class.forName(c).asSubclass(Activity.class), i).setup().get();
        for (int k = 0; k < 20; k++) { ShadowLooper.idleMainLooper(); Thread.sleep(100); }
        Activity top = TopActivity.of(a);
        System.out.println("SMOKE OK " + c + " top=" + top.getClass().getName());
        com.torvira.StartAppDump.dump(top.getWindow().getDecorView(), "  ");
      } catch (Throwable t) {
        System.out.println("SMOKE FAIL " + c + " " + t);
        t.printStackTrace(System.out);
      }
    }
  }
}
