package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import android.app.Activity;
import com.torvira.R;
import com.torvira.module.menu.invoice.InvoiceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** P13: drawer "发票" → 网约车 → finished trips to invoice → select all → invoice form. */
@RunWith(com.torvira.AppTestRunner.class)
public class InvoiceTest {
  @Test
  public void finishedTripCanBeInvoiced() throws Exception {
    PassengerLogin.login("13900001301");
    PassengerLogin.finishedTrip();
    Activity invoice = PassengerLogin.waitForText(Robolectric.buildActivity(InvoiceActivity.class).setup().get(), "网约车");
    PassengerLogin.tap(invoice, "网约车");
    Activity trips = PassengerLogin.waitForText(PassengerLogin.waitFor(invoice, RouteInvoiceActivity.class), "厦门北站");
    trips.findViewById(R.id.cb_select_all).performClick();
    trips.findViewById(R.id.tv_next).performClick();
    PassengerLogin.waitFor(trips, InvoiceInfoActivity.class);
  }
}
