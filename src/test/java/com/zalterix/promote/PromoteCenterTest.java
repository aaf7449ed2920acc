package com.zalterix.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.torvira.R;
import com.torvira.TopActivity;
import androidx.fragment.app.FragmentActivity;
import com.torvira.module.home.menu.MenuFragment;
import com.zalterix.promote.module.center.PromoteCenterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
public class PromoteCenterTest {

  /**
   * Drawer (MenuFragment) share row → promotion centre. The drawer is hosted on its own: MainActivityNew
   * can't be created yet (ARouter's fragment check loads android.support.v4.app.Fragment, whose
   * android.arch.lifecycle.LifecycleOwner is not on the class path).
   */
  static Activity openCenter(String phone) throws Exception {
    PromoteTestUser.login(phone);
    FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    main.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, MenuFragment.newInstance()).commitNow();
    ShadowLooper.idleMainLooper();
    main.findViewById(R.id.tv_menu_share).performClick();
    Activity center = TopActivity.of(main);
    assertTrue(center instanceof PromoteCenterActivity);
    return center;
  }

  static void waitFor(java.util.function.BooleanSupplier cond) throws InterruptedException {
    for (int i = 0; i < 50 && !cond.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void centreShowsMemberFiguresAndNameFromServer() throws Exception {
    Activity center = openCenter("13900000101");
    TextView name = center.findViewById(R.id.tv_name);
    waitFor(() -> "用户0101".contentEquals(name.getText()));
    assertEquals("用户0101", name.getText().toString());
    assertEquals("0", ((TextView) center.findViewById(R.id.tv_extension_num)).getText().toString());
    assertEquals("0", ((TextView) center.findViewById(R.id.tv_order_num)).getText().toString());
  }
}
