package anda.travel.intercity.module.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.delivery.address.PostInfoActivity;
import anda.travel.intercity.widget.tablayout.TabLayout;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
public class DeliveryTest {

  /** I6: the parcel tab shows the parcel form; the receiver needs a sender first; the sender opens its form. */
  @Test
  public void parcelTabAsksForSenderFirst() throws Exception {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800006001");
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    TabLayout tabs = main.findViewById(R.id.tl_car_types);
    IntercityTestUser.waitFor(() -> tabs.getTabCount() == 2);
    assertEquals("小件专递", tabs.getTabAt(1).getText().toString());
    tabs.getTabAt(1).select();
    IntercityTestUser.idle(500);
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_index_container) instanceof DeliveryFragment
        || main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DeliveryFragment && f.isVisible()));
    main.findViewById(R.id.ll_receive_address).performClick();
    assertEquals(main.getString(R.string.please_select_post_info), ShadowToast.getTextOfLatestToast());
    main.findViewById(R.id.ll_post_address).performClick();
    Activity sender = TopActivity.of(main);
    assertTrue(sender instanceof PostInfoActivity);
  }
}
