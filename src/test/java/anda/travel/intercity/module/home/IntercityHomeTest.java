package anda.travel.intercity.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.intercity.IntercityTestUser;
import anda.travel.intercity.module.home.index.IndexFragment;
import anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import com.torvira.R;
import com.torvira.TopActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(com.torvira.AppTestRunner.class)
public class IntercityHomeTest {

  @Before
  public void locate() {
    IntercityTestUser.locateInXiamen();
    IntercityTestUser.login("13800000011");
  }

  /** I1: the intercity tab shows the booking home with the located origin. */
  @Test
  public void tabShowsBookingHomeWithOrigin() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_index_container) instanceof IndexFragment);
    TextView origin = main.findViewById(R.id.tv_origin_address);
    IntercityTestUser.waitFor(() -> origin.getText().toString().startsWith("厦门市"));
    assertTrue(origin.getText().toString(), origin.getText().toString().startsWith("厦门市·"));
  }

  /** I2: confirm without a destination gets the app's message; the destination opens the area list, an area its address picker. */
  @Test
  public void bookingAsksForDestinationThenListsAreas() throws Exception {
    FragmentActivity main = IntercityTestUser.openIntercityTab();
    IntercityTestUser.idle(1000);
    main.findViewById(R.id.btn_confirm).performClick();
    assertEquals("请选择终点", ShadowToast.getTextOfLatestToast());
    main.findViewById(R.id.tv_dest_address).performClick();
    Activity areas = TopActivity.of(main);
    assertTrue(areas instanceof SelectAreaActivity);
    IntercityTestUser.idle(1000);
    assertEquals("选择下车区域", ((TextView) areas.findViewById(R.id.tx_head_title)).getText().toString());
    RecyclerView list = areas.findViewById(R.id.rec_city);
    assertTrue(list.getAdapter().getItemCount() > 0);
    IntercityTestUser.waitFor(() -> list.getChildCount() > 1);
    RecyclerView fuzhou = list.getChildAt(1).findViewById(R.id.recycler_view);
    fuzhou.getChildAt(0).performClick();
    Activity address = TopActivity.of(areas);
    assertTrue(address instanceof SelectAddressActivity);
    assertEquals("选择下车点", ((TextView) address.findViewById(R.id.tx_head_title)).getText().toString());
    assertEquals("福州市区", ((TextView) address.findViewById(R.id.tv_select_address_city)).getText().toString());
  }
}
