package anda.travel.intercity.module.menu.wallet.invoice;

import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** I12: the shell's invoice screen → intercity trips that can be invoiced → invoice details → the invoice. */
@RunWith(AppTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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
    assertTrue(waitFor(() -> text(IntercityLogin.screen(trips), "厦门岛内") != null));
    // One 全选/下一步 bar: the list's footer is only its end mark.
    anda.travel.intercity.IntercityTestUser.draw(trips.getWindow().getDecorView(), "intercity-route-invoice");
    assertEquals(1, anda.travel.intercity.IntercityTestUser.texts(IntercityLogin.screen(trips)).stream().filter("下一步"::equals).count());
    assertEquals(1, anda.travel.intercity.IntercityTestUser.texts(IntercityLogin.screen(trips)).stream().filter("全选"::equals).count());
    trips.findViewById(R.id.cb_select_all).performClick();
    trips.findViewById(R.id.tv_next).performClick();
    Activity info = IntercityLogin.next(trips);
    assertTrue(info instanceof InvoiceInfoActivity);
    ((EditText) info.findViewById(R.id.tv_invoice_title)).setText("张三");
    ((EditText) info.findViewById(R.id.tv_name)).setText("张三");
    ((EditText) info.findViewById(R.id.tv_phone)).setText("13700000121");
    ((TextView) info.findViewById(R.id.tv_area)).setText("福建省厦门市思明区"); // what the area picker fills in
    ((EditText) info.findViewById(R.id.tv_address)).setText("软件园二期");
    info.findViewById(R.id.tv_btn_submit).performClick();
    assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), waitFor(() -> "开票成功".equals(ShadowToast.getTextOfLatestToast())));
    assertTrue(IntercityLogin.next(info) instanceof InvoiceDetailActivity);
  }
}
