/*
 * Seeds a finished trip for a new login, then goes from the invoice home to that trip's list,
 * selects all, and fills the form for an electronic invoice. After submitting, it expects the
 * detail screen. The invoice activity built first is kept and used again afterwards to open the
 * history list, whose row must lead to a detail with the submitted values.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.EditText;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.module.menu.invoice.HistoryInvoiceActivity;
import com.torvira.module.menu.invoice.InvoiceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Drawer "发票" → 网约车 → finished trips to invoice → select all → invoice form → an electronic invoice by email → 开票历史 → its detail. */
@RunWith(com.torvira.AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InvoiceTest {
  @Test
  public void finishedTripIsInvoicedByEmail() throws Exception {
    PassengerLogin.login("13900001301");
    PassengerLogin.finishedTrip();
    // The entry appears only after loading, so the test waits for it before tapping.
    Activity invoice = PassengerLogin.waitForText(Robolectric.buildActivity(InvoiceActivity.class).setup().get(), "网约车");
    PassengerLogin.tap(invoice, "网约车");
    Activity trips = PassengerLogin.waitForText(PassengerLogin.waitFor(invoice, RouteInvoiceActivity.class), "厦门北站");
    // All listed trips are selected before next, and the form is expected from that.
    trips.findViewById(R.id.cb_select_all).performClick();
    trips.findViewById(R.id.tv_next).performClick();
    Activity form = PassengerLogin.waitFor(trips, InvoiceInfoActivity.class);

    PassengerLogin.waitForText(form, "电子发票");
    // The electronic option must be laid out before it is tapped.
    assertTrue(form.findViewById(R.id.ll_electronic_invoice).getHeight() > 0);
    PassengerLogin.tap(form, "电子发票");
    ((EditText) form.findViewById(R.id.tv_invoice_title)).setText("张三");
    EditText email = form.findViewById(R.id.ed_email);
    // The email field is checked only after the electronic option is tapped.
    assertTrue(email.isShown());
    email.setText("zhangsan@example.com");
    // Idling the looper applies the text changes before the form is drawn and submitted.
    ShadowLooper.idleMainLooper();
    PassengerLogin.draw(form.getWindow().getDecorView(), "invoice-form");
    Thread.sleep(500); // the form drops a second tap within 0.4 s
    PassengerLogin.tap(form, "提交");
    Activity detail = PassengerLogin.waitFor(form, InvoiceDetailActivity.class);
    // The detail showing the entered email confirms the submission reached it.
    PassengerLogin.waitForText(detail, "zhangsan@example.com");
    PassengerLogin.draw(detail.getWindow().getDecorView(), "invoice-detail");
    // 开票历史 ▸ 网约车 lists the invoice; its row opens 发票详情 with what was submitted.
    Activity history = TestUser.open(invoice, invoice.findViewById(R.id.ll_history_app));
    assertTrue(history instanceof HistoryInvoiceActivity);
    // This finds the text view holding the title. The loop below climbs to the list's direct
    // child, so the tap opens the item rather than landing on inner text.
    View row = PassengerLogin.find(PassengerLogin.waitForText(history, "张三").getWindow().getDecorView(), "张三");
    TestUser.assertOperable(history.getWindow().getDecorView());
    while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
    Activity shown = TestUser.open(history, row);
    assertTrue(shown instanceof InvoiceDetailActivity);
    TestUser.assertOperable(shown.getWindow().getDecorView());
    // Each text is also the assertion message, so a failure names the missing value.
    for (String text : new String[]{"张三", "电子发票", "zhangsan@example.com"})
      assertNotNull(text, PassengerLogin.find(shown.getWindow().getDecorView(), text));
  }
}
