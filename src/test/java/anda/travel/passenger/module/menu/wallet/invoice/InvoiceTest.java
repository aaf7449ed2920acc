package anda.travel.passenger.module.menu.wallet.invoice;

import static org.junit.Assert.assertEquals;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import android.app.Activity;
import com.torvira.R;
import com.torvira.TopActivity;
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
    Activity trips = PassengerLogin.waitForText(TopActivity.of(invoice), "厦门北站");
    trips.findViewById(R.id.cb_select_all).performClick();
    trips.findViewById(R.id.tv_next).performClick();
    assertEquals(InvoiceInfoActivity.class, TopActivity.of(trips).getClass());
  }
}
