package anda.travel.intercity.module.menu.wallet.recharge;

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

/** I13: recharge (from the pay sheet) by bank card without a bound card → card number → binding form. */
@RunWith(AppTestRunner.class)
public class RechargeTest {

  @Test
  public void rechargeByNewBankCard() throws Exception {
    IntercityLogin.login("13700000131");
    Activity a = Robolectric.buildActivity(RechargeActivity.class).setup().get();
    RecyclerView payTypes = a.findViewById(R.id.payRecyclerView);
    boolean ok = waitFor(() -> text(IntercityLogin.screen(a), "银行卡") != null);
    if (!ok) IntercityLogin.dump(a.getWindow().getDecorView(), "");
    assertTrue(ok);
    View row = text(payTypes, "银行卡");
    while (row.getParent() != payTypes) row = (View) row.getParent();
    row.performClick();
    ((EditText) a.findViewById(R.id.edit_money)).setText("100");
    a.findViewById(R.id.tv_btn_pay).performClick();
    Activity input = IntercityLogin.next(a);
    assertTrue(input instanceof CardInputActivity);
    ((EditText) input.findViewById(R.id.edit_number)).setText("6222020000000000001");
    input.findViewById(R.id.tv_next).performClick();
    Activity bind = IntercityLogin.next(input);
    assertTrue(bind instanceof CardBindActivity);
    assertTrue(text(IntercityLogin.screen(bind), "工商银行") != null);
  }
}
