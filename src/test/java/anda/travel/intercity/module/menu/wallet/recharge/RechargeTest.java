/*
 * Recharges from the intercity recharge screen with a bank card the user has not bound. Choosing
 * the card pay type with an amount leads to card number entry and then to the binding form. On the
 * binding form the SMS code is requested, read back from the stub server and typed in. The flow
 * succeeds when the binding screen finishes.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import com.torvira.TestUser;
import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.module.IntercityLogin;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import stubserver.AppServer;

/** Recharge (from the pay sheet) by bank card without a bound card → card number → binding with the SMS code. */
@RunWith(AppTestRunner.class)
public class RechargeTest {

  @Test
  public void rechargeByNewBankCard() throws Exception {
    IntercityLogin.login("13700000131");
    Activity a = Robolectric.buildActivity(RechargeActivity.class).setup().get();
    RecyclerView payTypes = a.findViewById(R.id.payRecyclerView);
    // Pay types come from the server, so the card row's text is polled for before the list is
    // searched.
    assertTrue(waitFor(() -> text(IntercityLogin.screen(a), "银行卡") != null));
    View row = text(payTypes, "银行卡");
    while (row.getParent() != payTypes) row = (View) row.getParent();
    TestUser.assertOperable(a.getWindow().getDecorView());
    TestUser.tap(row);
    ((EditText) a.findViewById(R.id.edit_money)).setText("100");
    // With the card pay type chosen and an amount set, paying opens card entry instead of paying
    // at once.
    TestUser.tap(a.findViewById(R.id.tv_btn_pay));
    Activity input = IntercityLogin.next(a);
    assertTrue(input instanceof CardInputActivity);
    TestUser.assertOperable(input.getWindow().getDecorView());
    ((EditText) input.findViewById(R.id.edit_number)).setText("6222020000000000001");
    TestUser.tap(input.findViewById(R.id.tv_next));
    Activity bind = IntercityLogin.next(input);
    assertTrue(bind instanceof CardBindActivity);
    // The bind screen names a bank for the number entered on the previous screen.
    assertTrue(text(IntercityLogin.screen(bind), "工商银行") != null);
    TestUser.assertOperable(bind.getWindow().getDecorView());
    ((EditText) bind.findViewById(R.id.edit_name)).setText("张三");
    ((EditText) bind.findViewById(R.id.edit_id)).setText("350203199001011234");
    ((EditText) bind.findViewById(R.id.edit_phone)).setText("13700000131");
    TestUser.tap(bind.findViewById(R.id.tv_send));
    // The stub server records the code it sends, and the wait lasts until that send has reached
    // it.
    assertTrue(waitFor(() -> AppServer.current().smsCode("13700000131") != null));
    ((EditText) bind.findViewById(R.id.edit_code)).setText(AppServer.current().smsCode("13700000131"));
    TestUser.tap(bind.findViewById(R.id.tv_bind));
    // A finished bind screen marks a successful binding.
    assertTrue(waitFor(bind::isFinishing));
  }
}
