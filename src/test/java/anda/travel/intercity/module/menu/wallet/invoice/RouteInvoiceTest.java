package anda.travel.intercity.module.menu.wallet.invoice;

import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** I12: the shell's invoice screen → intercity trips that can be invoiced. */
@RunWith(AppTestRunner.class)
public class RouteInvoiceTest {

  @Test
  public void paidTripIsListedForInvoice() throws Exception {
    IntercityLogin.login("13700000121");
    String orderId = IntercityLogin.bookOrder();
    IntercityLogin.post("token/pay/cash", "orderId=" + orderId);
    Activity invoice = Robolectric.buildActivity(com.torvira.module.menu.invoice.InvoiceActivity.class).setup().get();
    RecyclerView modules = invoice.findViewById(R.id.rv_invoice);
    assertTrue(waitFor(() -> text(IntercityLogin.screen(invoice), "城际专线") != null));
    android.view.View row = text(modules, "城际专线");
    while (row.getId() != R.id.ll_item_invoice) row = (android.view.View) row.getParent();
    row.performClick();
    Activity trips = IntercityLogin.next(invoice);
    assertTrue(trips instanceof RouteInvoiceActivity);
    if (!waitFor(() -> text(IntercityLogin.screen(trips), "厦门岛内") != null)) IntercityLogin.dump(trips.getWindow().getDecorView(), "");
    assertTrue(waitFor(() -> text(IntercityLogin.screen(trips), "厦门岛内") != null));
  }
}
