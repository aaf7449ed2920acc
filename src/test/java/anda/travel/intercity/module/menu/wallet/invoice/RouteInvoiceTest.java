/*
 * Walks the intercity invoicing flow from the shell's invoice screen. It books and pays a trip,
 * opens the invoicable trips, and refreshes by a real pull gesture after a further trip finishes.
 * It invoices on paper, then invoices another trip electronically after one bad email is refused.
 * It then checks both invoices in the shell's history and in the intercity wallet's own history.
 * The invoice screen opened first is reused as the starting point for every later step, and rowOf
 * and pullDown are helpers built for those steps.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import com.torvira.AppTestRunner;
import anda.travel.intercity.widget.tablayout.TabLayout;
import com.torvira.R;
import com.torvira.TestUser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import stubserver.AppServer;

/** The shell's invoice screen → intercity trips that can be invoiced → invoice details → the invoice → 开票历史 → its detail. */
@RunWith(AppTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class RouteInvoiceTest {


  @Test
  public void paidTripIsListedForInvoice() throws Exception {
    IntercityLogin.login("13700000121");
    // The trip is booked and paid by direct calls, so it is invoicable before the invoice screen
    // loads.
    String orderId = IntercityLogin.bookOrder();
    IntercityLogin.post("token/pay/cash", "orderId=" + orderId);
    Activity invoice = Robolectric.buildActivity(com.torvira.module.menu.invoice.InvoiceActivity.class).setup().get();
    RecyclerView modules = invoice.findViewById(R.id.rv_invoice);
    assertTrue(waitFor(() -> text(IntercityLogin.screen(invoice), "城际专线") != null));
    android.view.View row = text(modules, "城际专线");
    while (row.getId() != R.id.ll_item_invoice) row = (android.view.View) row.getParent();
    TestUser.assertOperable(invoice.getWindow().getDecorView());
    Activity trips = TestUser.open(invoice, row);
    assertTrue(trips instanceof RouteInvoiceActivity);
    assertTrue(waitFor(() -> text(IntercityLogin.screen(trips), "厦门岛内") != null));
    // One 全选/下一步 bar: the list's footer is only its end mark.
    anda.travel.intercity.IntercityTestUser.draw(trips.getWindow().getDecorView(), "intercity-route-invoice");
    // Each bar label must occur exactly once among all texts on screen; a second bar in the list
    // footer would make the count 2.
    assertEquals(1, anda.travel.intercity.IntercityTestUser.texts(IntercityLogin.screen(trips)).stream().filter("下一步"::equals).count());
    assertEquals(1, anda.travel.intercity.IntercityTestUser.texts(IntercityLogin.screen(trips)).stream().filter("全选"::equals).count());
    // A trip paid meanwhile shows once the user pulls the list down.
    while (AppServer.current().advanceOrder(orderId) != 40100) { }
    anda.travel.intercity.IntercityTestUser.finishedTrip();
    pullDown(trips, trips.findViewById(R.id.rcv_content));
    // Both the newly finished trip (厦门站) and the earlier one (厦门岛内) must be in the list after the
    // refresh.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(trips), "厦门站") != null && text(trips.findViewById(R.id.rcv_content), "厦门岛内") != null));
    anda.travel.intercity.IntercityTestUser.draw(trips.getWindow().getDecorView(), "intercity-route-invoice-pulled");
    TestUser.assertOperable(trips.getWindow().getDecorView());
    // Select-all takes every listed trip into the invoice form.
    TestUser.tap(trips.findViewById(R.id.cb_select_all));
    Activity info = TestUser.open(trips, trips.findViewById(R.id.tv_next));
    assertTrue(info instanceof InvoiceInfoActivity);
    anda.travel.intercity.IntercityTestUser.draw(info.getWindow().getDecorView(), "intercity-invoice-form");
    TestUser.assertOperable(info.getWindow().getDecorView());
    TestUser.tap(info.findViewById(R.id.ll_paper_invoice));
    // Choosing paper invoicing must select that option and reveal the address block.
    assertTrue(info.findViewById(R.id.ll_paper_invoice).isSelected() && info.findViewById(R.id.invoice_addrress).isShown());
    ((EditText) info.findViewById(R.id.tv_invoice_title)).setText("张三");
    ((EditText) info.findViewById(R.id.tv_name)).setText("张三");
    ((EditText) info.findViewById(R.id.tv_phone)).setText("13700000121");
    ((TextView) info.findViewById(R.id.tv_area)).setText("福建省厦门市思明区"); // what the area picker fills in
    ((EditText) info.findViewById(R.id.tv_address)).setText("软件园二期");
    TestUser.tap(info.findViewById(R.id.tv_btn_submit));
    // The toast is polled because submission goes to the server; the message argument shows the
    // last toast if the wait fails.
    assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), waitFor(() -> "开票成功".equals(ShadowToast.getTextOfLatestToast())));
    // After success the form leads straight to the invoice's detail screen.
    assertTrue(IntercityLogin.next(info) instanceof InvoiceDetailActivity);
    // Another trip is invoiced electronically: 电子发票 swaps the address block for the email row; the form refuses a
    // bad email (had it been sent, the trip would be invoiced and the good one refused), a good one is submitted.
    anda.travel.intercity.IntercityTestUser.finishedTrip();
    // The saved row of the first invoice screen opens a fresh trips list that should now hold only
    // the new trip.
    Activity trips2 = TestUser.open(invoice, row);
    assertTrue(waitFor(() -> text(trips2.findViewById(R.id.rcv_content), "厦门站") != null));
    TestUser.tap(trips2.findViewById(R.id.cb_select_all));
    Activity form = TestUser.open(trips2, trips2.findViewById(R.id.tv_next));
    TestUser.tap(form.findViewById(R.id.ll_electronic_invoice));
    assertTrue(form.findViewById(R.id.ll_electronic_email).isShown() && !form.findViewById(R.id.invoice_addrress).isShown());
    ((EditText) form.findViewById(R.id.tv_invoice_title)).setText("李四");
    ((EditText) form.findViewById(R.id.ed_email)).setText("lisi@");
    TestUser.tap(form.findViewById(R.id.tv_btn_submit));
    // Read without waiting, so the email check must show its toast during the tap itself, before
    // anything is sent.
    assertEquals("请填写正确的邮箱", ShadowToast.getTextOfLatestToast());
    ((EditText) form.findViewById(R.id.ed_email)).setText("lisi@example.com");
    TestUser.tap(form.findViewById(R.id.tv_btn_submit));
    assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), waitFor(() -> "开票成功".equals(ShadowToast.getTextOfLatestToast())));
    assertTrue(IntercityLogin.next(form) instanceof InvoiceDetailActivity);
    // Back on the invoice screen, 开票历史 ▸ 城际专线 lists both invoices.
    Activity history = TestUser.open(invoice, invoice.findViewById(R.id.ll_history_app));
    TabLayout kinds = history.findViewById(R.id.tl_open_moudle);
    // Taps every tab whose label equals 城际专线; with one such tab, this moves the pager to its page.
    for (int i = 0; i < kinds.getTabCount(); i++) if ("城际专线".contentEquals(kinds.getTabAt(i).getText())) TestUser.tap(kinds.getTabAt(i).view);
    assertTrue(waitFor(() -> text(history.getWindow().getDecorView(), "张三") != null));
    // The paper invoice's type and its status 待开票 are both in the history.
    assertTrue(text(history.getWindow().getDecorView(), "纸质发票") != null && text(history.getWindow().getDecorView(), "待开票") != null);
    TestUser.assertOperable(history.getWindow().getDecorView());
    // Its row opens 发票详情 with what was submitted, once the pages have slid to 城际专线 (a frame moves them).
    androidx.viewpager.widget.ViewPager pages = history.findViewById(R.id.vp_order_trip);
    // computeScroll steps the pager's scroller on each poll; the slide is done when the offset
    // equals item times width, e.g. 1 × 1080 = 1080 for the second page on a 1080 px pager.
    assertTrue(TestUser.waitFor(() -> { pages.computeScroll(); return pages.getScrollX() == pages.getCurrentItem() * pages.getWidth(); }));
    Activity detail = TestUser.open(history, rowOf(history, "张三"));
    assertTrue(detail instanceof InvoiceDetailActivity);
    TestUser.assertOperable(detail.getWindow().getDecorView());
    // Every field typed into the paper form must come back on the detail screen.
    for (String shown : new String[]{"张三", "纸质发票", "13700000121", "福建省厦门市思明区", "软件园二期"})
      assertTrue(shown, text(IntercityLogin.screen(detail), shown) != null);
    Activity eDetail = TestUser.open(history, rowOf(history, "李四"));
    for (String shown : new String[]{"李四", "电子发票", "lisi@example.com"})
      assertTrue(shown, text(IntercityLogin.screen(eDetail), shown) != null);
    // With 城际专线 the only business line, its page is the first tab and lists them too.
    com.torvira.amd.common.utils.SpUtils.putString("OPEN_MODULE_LIST", "[{\"moduleCode\":\"cityroute\",\"moduleName\":\"城际专线\"}]");
    // A new history screen is opened so that it is built after the module list was rewritten.
    Activity only = TestUser.open(invoice, invoice.findViewById(R.id.ll_history_app));
    assertTrue(waitFor(() -> text(only.getWindow().getDecorView(), "李四") != null));
    // The intercity wallet's own 开票历史 lists them as well.
    Activity own = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
    // Waits until the wallet's amount text is loaded before its history row is tapped.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(own), "元") != null));
    Activity ownHistory = TestUser.open(own, own.findViewById(R.id.ll_invoice_history));
    assertTrue(waitFor(() -> text(IntercityLogin.screen(ownHistory), "李四") != null));
  }

  /** The history row (a child of its list) that shows the text. */
  static android.view.View rowOf(Activity history, String text) {
    // The text must be on screen; the climb stops at the direct child of the RecyclerView that
    // holds it.
    android.view.View row = text(history.getWindow().getDecorView(), text);
    while (!(row.getParent() instanceof RecyclerView)) row = (android.view.View) row.getParent();
    return row;
  }

  /** A finger drags the list down by 800 px and lets go; the looper's clock runs until the pull is over. */
  static void pullDown(Activity a, android.view.View list) throws Exception {
    android.view.View decor = IntercityLogin.screen(a);
    int[] at = new int[2];
    list.getLocationInWindow(at);
    // The finger lands mid-width, 20 px below the list's top edge in window coordinates.
    float x = at[0] + list.getWidth() / 2f, y = at[1] + 20;
    long t = android.os.SystemClock.uptimeMillis();
    decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    // 20 moves of 40 px each, 16 ms apart, make an 800 px drag over 320 ms, sent to the decor view
    // as a real touch would be.
    for (int i = 1; i <= 20; i++) decor.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + i * 40, 0));
    anda.travel.intercity.IntercityTestUser.draw(decor, "intercity-route-invoice-pull");
    // The finger lifts at 400 ms at the full 800 px, which starts the refresh.
    decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, y + 800, 0));
    com.scwang.smart.refresh.layout.SmartRefreshLayout pull = a.findViewById(R.id.srl_content);
    // Polls the refresh layout until its state is None again: at most 150 rounds, each sleeping 50
    // ms for io threads and then running 300 ms of looper time.
    for (int i = 0; i < 150 && pull.getState() != com.scwang.smart.refresh.layout.constant.RefreshState.None; i++) {
      Thread.sleep(50);
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    }
  }

  /** 按金额开票: a second dot typed after "1." is refused, so 下一步 checks the amount instead of crashing. */
  @Test
  public void amountTakesOneDot() throws Exception {
    IntercityLogin.login("13700000123");
    Activity invoice = Robolectric.buildActivity(anda.travel.intercity.module.menu.wallet.invoice.InvoiceActivity.class).setup().get();
    // The wallet's amount text is waited for so that the screen has loaded before its by-amount
    // row is tapped.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(invoice), "元") != null));
    Activity money = TestUser.open(invoice, invoice.findViewById(R.id.ll_invoice_by_money));
    EditText amount = money.findViewById(R.id.edit_money);
    // Keys are appended one at a time as typing would; the second dot must be dropped, leaving
    // "1.".
    for (String key : new String[]{"1", ".", "."}) amount.append(key);
    assertEquals("1.", amount.getText().toString());
    TestUser.tap(money.findViewById(R.id.tv_btn_next));
    // The toast is read straight after the tap, so the amount check shows its message
    // synchronously.
    assertEquals("开票金额不能大于可开票额度", ShadowToast.getTextOfLatestToast());
  }
}
