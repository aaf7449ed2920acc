package anda.travel.intercity.module.menu.rule;

import static anda.travel.intercity.module.IntercityLogin.text;
import static anda.travel.intercity.module.IntercityLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.module.IntercityLogin;
import com.torvira.AppTestRunner;
import com.torvira.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** I16: the shell's rules screen → intercity rules → the user agreement as a web page. */
@RunWith(AppTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ProtocolRuleTest {

  @Test
  public void openIntercityUserAgreement() throws Exception {
    IntercityLogin.login("13700000161");
    Activity rules = Robolectric.buildActivity(com.torvira.module.menu.rule.RuleActivity.class).setup().get();
    assertTrue(waitFor(() -> text(IntercityLogin.screen(rules), "城际专线") != null));
    View row = text(IntercityLogin.screen(rules), "城际专线");
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    row.performClick();
    Activity city = IntercityLogin.next(rules);
    assertTrue(String.valueOf(city), city instanceof ProtocolRuleActivity);
    anda.travel.intercity.IntercityTestUser.draw(city.getWindow().getDecorView(), "intercity-rules");
    // the header names the screen and shows its back button
    assertEquals("法律条款", ((TextView) city.findViewById(R.id.tx_head_title)).getText().toString());
    ImageView back = city.findViewById(R.id.img_head_left);
    assertTrue(back.getDrawable() != null && back.getDrawable().getIntrinsicWidth() > 0 && back.getWidth() > 0);
    int[] rows = {R.id.ll_user_protocol, R.id.ll_conceal_protocol, R.id.ll_price_rule, R.id.ll_cancel_rule};
    String[] labels = {"用户协议", "隐私政策", "计价规则", "取消规则"};
    for (int i = 0; i < rows.length; i++) {
      View rule = city.findViewById(rows[i]);
      assertTrue(labels[i], rule.getHeight() > 0 && anda.travel.intercity.IntercityTestUser.texts(rule).contains(labels[i]));
      rule.performClick();
      Activity web = IntercityLogin.next(city);
      assertTrue(labels[i] + " " + web, web instanceof H5Activity);
      web.finish();
    }
    back.performClick();
    assertTrue(city.isFinishing());
  }
}
