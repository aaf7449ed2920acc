package anda.travel.intercity.module.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.delivery.address.PostInfoActivity;
import anda.travel.intercity.module.delivery.detail.DeliveryOrderActivity;
import anda.travel.intercity.module.intercity.order.options.selectime.dialogtime.DialogTimeFragment;
import anda.travel.intercity.widget.tablayout.TabLayout;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.TopActivity;
import com.torvira.module.home.MainActivityNew;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeliveryTest {

  /** I6: the parcel tab shows the parcel form; the receiver needs a sender first; the sender opens its form. */
  @Test
  public void parcelTabAsksForSenderFirst() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800006001");
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    TabLayout tabs = main.findViewById(R.id.tl_car_types);
    IntercityTestUser.waitFor(() -> tabs.getTabCount() == 2);
    assertEquals("小件专递", tabs.getTabAt(1).getText().toString());
    tabs.getTabAt(1).select();
    IntercityTestUser.idle(500);
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_index_container) instanceof DeliveryFragment
        || main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DeliveryFragment && f.isVisible()));
    main.findViewById(R.id.ll_receive_address).performClick();
    assertEquals(main.getString(R.string.please_select_post_info), ShadowToast.getTextOfLatestToast());
    main.findViewById(R.id.ll_post_address).performClick();
    Activity sender = TopActivity.of(main);
    assertTrue(sender instanceof PostInfoActivity);
  }

  /**
   * I6 from the main screen (whose net-car home holds a tv_time too): a parcel from 厦门 to 福州; the
   * 出发时间 row opens the time dialog, whose days read 今天/明天/后天; with a slot of tomorrow, goods
   * and the agreement the parcel is placed, and its screen waits for payment.
   */
  @Test
  public void parcelWithPickedTimeWaitsForPayment() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800006002");
    MainActivityNew main = TestUser.home();
    TabLayout modules = TestUser.part(main, R.id.fl_controls_container).findViewById(R.id.tl_car_types);
    modules.getTabAt(1).select();
    TestUser.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("/interCity/CityRouteMainFragment") != null);
    View tab = main.getSupportFragmentManager().findFragmentByTag("/interCity/CityRouteMainFragment").getView();
    TabLayout kinds = tab.findViewById(R.id.tl_car_types);
    TestUser.waitFor(() -> kinds.getTabCount() == 2);
    kinds.getTabAt(1).select();
    TestUser.waitFor(() -> tab.findViewById(R.id.ll_post_address).isShown());
    postInfo(main, tab.findViewById(R.id.ll_post_address), 0, null); // the user sends from 厦门
    postInfo(main, tab.findViewById(R.id.ll_receive_address), 1, "13900001234"); // to 福州
    assertEquals("福州市·26.074508,119.296494", ((TextView) tab.findViewById(R.id.tv_receive_address)).getText().toString());

    TestUser.tap(tab.findViewById(R.id.tv_time));
    DialogFragment dialog = (DialogFragment) find(main.getSupportFragmentManager(), DeliveryFragment.class, 0)
        .getParentFragmentManager().findFragmentByTag("time");
    assertTrue("the time dialog opens from the row", dialog != null);
    TestUser.waitFor(() -> false);
    com.google.android.material.tabs.TabLayout days = dialog.getDialog().findViewById(R.id.tl_types);
    assertEquals("今天 明天 后天", days.getTabAt(0).getText() + " " + days.getTabAt(1).getText() + " " + days.getTabAt(2).getText());
    days.getTabAt(1).select();
    RecyclerView slots = find(dialog.getChildFragmentManager(), DialogTimeFragment.class, 1).getView().findViewById(R.id.rv_time);
    TestUser.waitFor(() -> slots.getChildCount() > 0);
    // Tomorrow's first slot on the phone's clock, whatever its time zone.
    assertEquals("07:00  开始上门", ((TextView) slots.getChildAt(0).findViewById(R.id.item_start_time)).getText().toString());
    String leaves = ((TextView) slots.getChildAt(0).findViewById(R.id.item_end_time)).getText().toString().substring(0, 5);
    slots.getChildAt(0).findViewById(R.id.rl_time).performClick();
    draw(dialog.getDialog().getWindow().getDecorView(), "target/delivery-time-dialog.png");
    dialog.getDialog().findViewById(R.id.dialog_confirm_button).performClick();
    TextView time = tab.findViewById(R.id.tv_time);
    TestUser.waitFor(() -> time.getText().length() > 0);
    assertTrue(time.getText().toString(), time.getText().toString().matches("\\d+月\\d+日 " + leaves));

    draw(main.getWindow().getDecorView(), "target/delivery-form.png");
    TestUser.tap(tab.findViewById(R.id.tv_things));
    Activity goods = TopActivity.of(main);
    ((RecyclerView) goods.findViewById(R.id.rv_goods)).getChildAt(3).performClick();
    ((RecyclerView) goods.findViewById(R.id.rv_specs)).getChildAt(0).performClick();
    TestUser.tap(goods.findViewById(R.id.tv_confirm));
    ((android.widget.CheckBox) tab.findViewById(R.id.tv_delivery_agree_protocol)).setChecked(true);
    TestUser.waitFor(() -> tab.findViewById(R.id.tv_confirm_order).isEnabled());
    TestUser.tap(tab.findViewById(R.id.tv_confirm_order));
    TestUser.waitFor(() -> "发单成功".equals(ShadowToast.getTextOfLatestToast()));
    Activity parcel = TopActivity.of(main);
    assertTrue(parcel instanceof DeliveryOrderActivity);
    TestUser.waitFor(() -> IntercityTestUser.texts(parcel.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    assertTrue(IntercityTestUser.texts(parcel.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    Dialog recall = ShadowDialog.getLatestDialog();
    assertTrue("no 订单已被取消", recall == null || !recall.isShowing());
  }

  static void draw(View root, String file) throws Exception {
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        android.graphics.Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
      bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Fills the sender's or receiver's form: an area of the list, the map's point, and the contact when given. */
  static void postInfo(Activity main, View row, int area, String mobile) throws Exception {
    TestUser.tap(row);
    Activity info = TopActivity.of(main);
    TestUser.tap(info.findViewById(R.id.tv_address));
    Activity areas = TopActivity.of(info);
    RecyclerView list = areas.findViewById(R.id.rec_city);
    TestUser.waitFor(() -> list.getChildCount() > area);
    ((RecyclerView) list.getChildAt(area).findViewById(R.id.recycler_view)).getChildAt(0).performClick();
    Activity address = TopActivity.of(areas);
    TextView point = address.findViewById(R.id.tv_addr_title);
    IntercityTestUser.runClock(() -> point.getText().length() > 0);
    TestUser.tap(address.findViewById(R.id.tv_confirm));
    TestUser.waitFor(() -> ((TextView) info.findViewById(R.id.tv_address)).getText().length() > 0);
    if (mobile != null) {
      ((TextView) info.findViewById(R.id.et_passenger)).setText("收件人");
      ((TextView) info.findViewById(R.id.et_mobile)).setText(mobile);
    }
    TestUser.tap(info.findViewById(R.id.tv_confirm));
    TestUser.waitFor(info::isFinishing);
  }

  /** The index-th fragment of the class, depth first. */
  static <T extends Fragment> T find(FragmentManager fm, Class<T> cls, int index) {
    return find(fm, cls, new int[]{index});
  }

  private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls, int[] left) {
    for (Fragment f : fm.getFragments()) {
      if (cls.isInstance(f) && left[0]-- == 0) return cls.cast(f);
      T d = find(f.getChildFragmentManager(), cls, left);
      if (d != null) return d;
    }
    return null;
  }
}
