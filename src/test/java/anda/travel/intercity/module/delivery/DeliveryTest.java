/*
 * Drives the parcel flow of the intercity module through its real screens under Robolectric. The
 * module tab switches to the parcel form, the sender and receiver forms are filled through the
 * area and map pickers, a pickup time is chosen in the time dialog, and goods are picked before
 * the order is placed. A parcel made directly on the server is then opened from the trip list to
 * its pay panel. postInfo chains three screens, find walks fragment managers depth first with a
 * shared count, belowHeader compares window positions, and draw writes a view's pixels to a PNG
 * file.
 */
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
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.intercity.order.fare.FareDetailActivity;
import anda.travel.intercity.module.menu.wallet.coupon.selectcoupon.SelectCouponActivity;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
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

/**
 * Native graphics lets Bitmap and Canvas draw real pixels, which the PNG files written by draw
 * depend on.
 */
@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeliveryTest {

  /** The parcel tab shows the parcel form; the receiver needs a sender first; the sender opens its form. */
  @Test
  public void parcelTabAsksForSenderFirst() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800006001");
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    TabLayout tabs = main.findViewById(R.id.tl_car_types);
    // The parcel tab is the second of two tabs, and the next lines index it as tab 1.
    IntercityTestUser.waitFor(() -> tabs.getTabCount() == 2);
    assertEquals("小件专递", tabs.getTabAt(1).getText().toString());
    belowHeader(tabs, main.findViewById(R.id.fl_controls_container));
    TestUser.tap(tabs.getTabAt(1).view);
    IntercityTestUser.idle(500);
    // Accepts either way the fragment can be hosted: placed in the index container, or visible
    // anywhere among the activity's fragments.
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_index_container) instanceof DeliveryFragment
        || main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DeliveryFragment && f.isVisible()));
    TestUser.assertOperable(main.getWindow().getDecorView());
    // The receiver row is tapped before any sender is set, which is the case that must raise the
    // please_select_post_info toast.
    TestUser.tap(main.findViewById(R.id.ll_receive_address));
    assertEquals(main.getString(R.string.please_select_post_info), ShadowToast.getTextOfLatestToast());
    Activity sender = TestUser.open(main, main.findViewById(R.id.ll_post_address));
    assertTrue(sender instanceof PostInfoActivity);
  }

  /**
   * From the main screen (whose net-car home holds a tv_time too): a parcel from 厦门 to 福州; the
   * 出发时间 row opens the time dialog, whose days read 今天/明天/后天; with a slot of tomorrow, goods
   * and the agreement the parcel is placed, and its screen waits for payment.
   */
  @Test
  public void parcelWithPickedTimeWaitsForPayment() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800006002");
    MainActivityNew main = TestUser.home();
    // The module tabs are looked up inside the controls container, because the parcel form's own
    // tab row below uses the same tl_car_types id.
    TabLayout modules = TestUser.part(main, R.id.fl_controls_container).findViewById(R.id.tl_car_types);
    TestUser.tap(modules.getTabAt(1).view);
    TestUser.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("/interCity/CityRouteMainFragment") != null);
    // Later lookups go through this fragment's view, so ids that the net-car home also has, such
    // as tv_time, resolve to the parcel form's views.
    View tab = main.getSupportFragmentManager().findFragmentByTag("/interCity/CityRouteMainFragment").getView();
    TabLayout kinds = tab.findViewById(R.id.tl_car_types);
    TestUser.waitFor(() -> kinds.getTabCount() == 2);
    belowHeader(kinds, main.findViewById(R.id.fl_controls_container));
    TestUser.tap(kinds.getTabAt(1).view);
    TestUser.waitFor(() -> tab.findViewById(R.id.ll_post_address).isShown());
    belowHeader(tab.findViewById(R.id.ll_post_address), main.findViewById(R.id.fl_controls_container));
    TestUser.assertOperable(main.getWindow().getDecorView());
    // A null mobile skips the contact fields, so only the sender's area and map point are set.
    postInfo(main, tab.findViewById(R.id.ll_post_address), 0, null); // the user sends from 厦门
    postInfo(main, tab.findViewById(R.id.ll_receive_address), 1, "13900001234"); // to 福州
    // The receiver row joins the area's city, a dot and the map point written as
    // latitude,longitude.
    assertEquals("福州市·26.074508,119.296494", ((TextView) tab.findViewById(R.id.tv_receive_address)).getText().toString());

    TestUser.tap(tab.findViewById(R.id.tv_time));
    // The time dialog is looked up by the tag time in the manager that holds the first
    // DeliveryFragment found depth first.
    DialogFragment dialog = (DialogFragment) find(main.getSupportFragmentManager(), DeliveryFragment.class, 0)
        .getParentFragmentManager().findFragmentByTag("time");
    assertTrue("the time dialog opens from the row", dialog != null);
    // Waits until the DialogFragment has built its Dialog and the day tabs hold three entries, and
    // asserts that the wait succeeded.
    assertTrue(TestUser.waitFor(() -> dialog.getDialog() != null && ((com.google.android.material.tabs.TabLayout) dialog.getDialog().findViewById(R.id.tl_types)).getTabCount() == 3));
    com.google.android.material.tabs.TabLayout days = dialog.getDialog().findViewById(R.id.tl_types);
    assertEquals("今天 明天 后天", days.getTabAt(0).getText() + " " + days.getTabAt(1).getText() + " " + days.getTabAt(2).getText());
    TestUser.assertOperable(dialog.getDialog().getWindow().getDecorView());
    TestUser.tap(days.getTabAt(1).view);
    IntercityTestUser.settle(dialog.getDialog().getWindow().getDecorView()); // the pager slides to 明天 frame by frame
    // Index 1 skips the first DialogTimeFragment found depth first under the dialog; after the tap
    // on the second day tab, this one's slot list is the one read.
    RecyclerView slots = find(dialog.getChildFragmentManager(), DialogTimeFragment.class, 1).getView().findViewById(R.id.rv_time);
    TestUser.waitFor(() -> slots.getChildCount() > 0);
    // Tomorrow's first slot on the phone's clock, whatever its time zone.
    assertEquals("07:00  开始上门", ((TextView) slots.getChildAt(0).findViewById(R.id.item_start_time)).getText().toString());
    // Keeps the first five characters of the end time as HH:mm, to match against the form's time
    // row once the slot is confirmed.
    String leaves = ((TextView) slots.getChildAt(0).findViewById(R.id.item_end_time)).getText().toString().substring(0, 5);
    TestUser.tap(slots.getChildAt(0).findViewById(R.id.rl_time));
    // The path is relative to the working directory, and FileOutputStream throws if its target
    // directory does not exist.
    draw(dialog.getDialog().getWindow().getDecorView(), "target/delivery-time-dialog.png");
    TestUser.tap(dialog.getDialog().findViewById(R.id.dialog_confirm_button));
    TextView time = tab.findViewById(R.id.tv_time);
    TestUser.waitFor(() -> time.getText().length() > 0);
    // The row must read a month and a day followed by a space and the same five characters, so the
    // form keeps the slot's end time.
    assertTrue(time.getText().toString(), time.getText().toString().matches("\\d+月\\d+日 " + leaves));

    draw(main.getWindow().getDecorView(), "target/delivery-form.png");
    Activity goods = TestUser.open(main, tab.findViewById(R.id.tv_things));
    TestUser.assertOperable(goods.getWindow().getDecorView());
    TestUser.tap(((RecyclerView) goods.findViewById(R.id.rv_goods)).getChildAt(3));
    TestUser.tap(((RecyclerView) goods.findViewById(R.id.rv_specs)).getChildAt(0));
    TestUser.tap(goods.findViewById(R.id.tv_confirm));
    TestUser.tap(tab.findViewById(R.id.tv_delivery_agree_protocol));
    // A disabled view ignores clicks, so the wait for isEnabled must come before the tap.
    TestUser.waitFor(() -> tab.findViewById(R.id.tv_confirm_order).isEnabled());
    TestUser.tap(tab.findViewById(R.id.tv_confirm_order));
    TestUser.waitFor(() -> "发单成功".equals(ShadowToast.getTextOfLatestToast()));
    Activity parcel = TopActivity.of(main);
    assertTrue(parcel instanceof DeliveryOrderActivity);
    TestUser.waitFor(() -> IntercityTestUser.texts(parcel.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    // The same check as the wait above, asserted this time, because the wait's result is not
    // asserted.
    assertTrue(IntercityTestUser.texts(parcel.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    TestUser.assertOperable(parcel.getWindow().getDecorView());
    // The latest dialog, if there is one, must not be showing, which means no cancellation dialog
    // has popped over the order screen.
    Dialog recall = ShadowDialog.getLatestDialog();
    assertTrue("no 订单已被取消", recall == null || !recall.isShowing());
  }

  /**
   * A parcel waiting for payment is listed in 我的行程 ▸ 城际专线 and opens as a parcel; on
   * its pay panel the coupon choice, the price detail and the safe centre open.
   */
  @Test
  public void parcelInTripListOpensItsPayPanel() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800006003");
    // The coupon is redeemed on the server before any screen opens, so the pay panel's coupon list
    // has an entry to show.
    IntercityLogin.post("token/redeemCode/redeemCoupon", "redeemCode=CITY2024"); // a 城际 coupon of 8 yuan
    // The parcel order is made directly on the server between AREA001 and AREA002, with lateStart
    // one day ahead: 86,400,000 ms is 24 × 60 × 60 × 1000.
    IntercityLogin.post("delivery/token/order/delivery/add", "originId=AREA001&destId=AREA002&originName=%E5%AF%84%E4%BB%B6%E4%BA%BA"
        + "&originCity=%E5%8E%A6%E9%97%A8%E5%B8%82&originTitle=%E5%8E%A6%E9%97%A8%E7%AB%99&destCity=%E7%A6%8F%E5%B7%9E%E5%B8%82&destTitle=%E7%A6%8F%E5%B7%9E%E7%AB%99"
        + "&originMobile=13800006003&destName=%E6%94%B6%E4%BB%B6%E4%BA%BA&destMobile=13900001234&cargoType=2&cargoName=%E6%96%87%E4%BB%B6"
        + "&lateStart=" + (System.currentTimeMillis() + 86400_000L));
    Activity trips = IntercityTestUser.host("/interCity/RouteFragment");
    RecyclerView list = trips.findViewById(R.id.rcv_content);
    IntercityTestUser.waitFor(() -> list.getChildCount() > 0);
    IntercityTestUser.draw(trips.getWindow().getDecorView(), "intercity-trips-parcel");
    View row = list.getChildAt(0).findViewById(R.id.ll_route);
    assertEquals("厦门市·厦门站", ((TextView) row.findViewById(R.id.tv_start)).getText().toString());
    assertEquals("城际小件", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
    assertEquals("待支付", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
    Activity parcel = TestUser.open(trips, row);
    assertTrue(parcel instanceof DeliveryOrderActivity);
    View screen = parcel.getWindow().getDecorView();
    TestUser.waitFor(() -> IntercityTestUser.texts(screen).stream().anyMatch(t -> t.endsWith("完成支付，超时订单将自动取消")));
    IntercityTestUser.draw(screen, "delivery-pay-panel");
    TestUser.assertOperable(screen);

    View coupon = IntercityTestUser.shown(screen, R.id.tv_recharge);
    assertEquals("选择优惠券", ((TextView) coupon).getText().toString());
    TestUser.tap(coupon);
    Activity coupons = TopActivity.of(parcel);
    // The message names the actual top activity when the check fails.
    assertTrue(String.valueOf(coupons), coupons instanceof SelectCouponActivity);
    // Waits for the coupon list to show the redeemed 城际立减券 before drawing and asserting it.
    TestUser.waitFor(() -> IntercityTestUser.texts(coupons.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("城际立减券")));
    IntercityTestUser.draw(coupons.getWindow().getDecorView(), "delivery-select-coupon");
    assertTrue(IntercityTestUser.texts(coupons.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("城际立减券")));
    // Finishing the coupon screen puts the pay screen back on top for the next tap.
    coupons.finish();

    View price = IntercityTestUser.shown(screen, R.id.iv_price_detail);
    // A width, a height and a background show that the icon is laid out and drawn, not only
    // present in the tree.
    assertTrue(price.getWidth() > 0 && price.getHeight() > 0 && price.getBackground() != null);
    TestUser.tap(price);
    Activity fare = TopActivity.of(parcel);
    assertTrue(String.valueOf(fare), fare instanceof FareDetailActivity);
    fare.finish();

    View shield = IntercityTestUser.shown(screen, R.id.iv_safe_center);
    assertTrue(shield.getWidth() > 0 && shield.getHeight() > 0 && shield.getBackground() != null);
    TestUser.tap(shield);
    // The safe centre opens as a dialog rather than a screen, so it is read through ShadowDialog.
    Dialog safety = ShadowDialog.getLatestDialog();
    assertTrue(String.valueOf(safety), safety instanceof SafeCenterDialog && safety.isShowing());
  }

  static void draw(View root, String file) throws Exception {
    // Math.max(1, …) keeps Bitmap.createBitmap from throwing on a view that is not laid out yet
    // and has 0 width or height; the bitmap takes the view's current size.
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        android.graphics.Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
      // The quality of 100 has no effect, because PNG is lossless; try-with-resources closes the
      // file even when compress fails.
      bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Fills the sender's or receiver's form: an area of the list, the map's point, and the contact when given. */
  static void postInfo(Activity main, View row, int area, String mobile) throws Exception {
    // Opens the row's form screen, then the area picker from its address field, then the map
    // screen for the first entry of city row area; with area 1, that is the second row's first
    // area.
    Activity info = TestUser.open(main, row);
    TestUser.assertOperable(info.getWindow().getDecorView());
    Activity areas = TestUser.open(info, info.findViewById(R.id.tv_address));
    RecyclerView list = areas.findViewById(R.id.rec_city);
    // More than area rows are needed so that getChildAt(area) is not null; with area 1, at least
    // two rows must be present.
    TestUser.waitFor(() -> list.getChildCount() > area);
    TestUser.assertOperable(areas.getWindow().getDecorView());
    Activity address = TestUser.open(areas, ((RecyclerView) list.getChildAt(area).findViewById(R.id.recycler_view)).getChildAt(0));
    TextView point = address.findViewById(R.id.tv_addr_title);
    // The confirm tap is made only once the map screen has filled in the point's title.
    IntercityTestUser.runClock(() -> point.getText().length() > 0);
    TestUser.assertOperable(address.getWindow().getDecorView());
    TestUser.tap(address.findViewById(R.id.tv_confirm));
    // Waits until the chosen address reaches the form before the contacts are filled or the form
    // is confirmed.
    TestUser.waitFor(() -> ((TextView) info.findViewById(R.id.tv_address)).getText().length() > 0);
    // Only a caller that passes a mobile gets a name and number filled in; with null, the form's
    // contact fields are left as they are.
    if (mobile != null) {
      ((TextView) info.findViewById(R.id.et_passenger)).setText("收件人");
      ((TextView) info.findViewById(R.id.et_mobile)).setText(mobile);
    }
    TestUser.tap(info.findViewById(R.id.tv_confirm));
    // Waits for the form screen to finish after the confirm tap, so the caller's next row sees the
    // saved address.
    TestUser.waitFor(info::isFinishing);
  }

  /** The view lies below the main screen's header (the header covers what lies under it). */
  static void belowHeader(View view, View header) {
    // getLocationInWindow fills x at index 0 and y at index 1, and only y is compared.
    int[] at = new int[2], top = new int[2];
    view.getLocationInWindow(at);
    header.getLocationInWindow(top);
    // The view's top must be at or below the header's bottom: with a header at y 0 that is 300 px
    // high, a view at y 300 passes and one at y 299 fails.
    assertTrue(at[1] + " under the header ending at " + (top[1] + header.getHeight()), at[1] >= top[1] + header.getHeight());
  }

  /** The index-th fragment of the class, depth first. */
  static <T extends Fragment> T find(FragmentManager fm, Class<T> cls, int index) {
    // The index is wrapped in a one-element array so that every recursive call counts down the
    // same number.
    return find(fm, cls, new int[]{index});
  }

  private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls, int[] left) {
    for (Fragment f : fm.getFragments()) {
      // left[0]-- compares before it decrements: for index 1, the first match turns 1 into 0 and
      // is skipped, and the second finds 0 and is returned. Each fragment is checked before its
      // children.
      if (cls.isInstance(f) && left[0]-- == 0) return cls.cast(f);
      // Every fragment's child manager is searched, including those of fragments that matched but
      // were skipped.
      T d = find(f.getChildFragmentManager(), cls, left);
      if (d != null) return d;
    }
    // Returns null when this manager's tree holds fewer than index + 1 matches.
    return null;
  }
}
