/*
 * Checks that, once the stub server opens the rent module, its tile on the module home launches a
 * DCloud uni mini-program with the rent app id and the stored login token. The test logs a user in
 * to the home screen and polls the tile list until the named tile is bound. It clicks the tile,
 * then polls the SDK's list of opened mini-programs and inspects the first one.
 */
package anda.travel.passenger.module.home;

import static anda.travel.passenger.PassengerTestUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import anda.travel.passenger.PassengerTestUser;
import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.amd.common.constants.WgtConstants;
import com.torvira.amd.common.utils.SpUtils;
import io.dcloud.feature.sdk.DCUniMPSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import stubserver.AppServer;

/** A mini-program tile of the module home downloads its package and opens it in the DCloud host. */
@RunWith(AppTestRunner.class)
public class MiniProgramTest {

  @Test
  public void theRentTileOpensTheRentMiniProgramWithTheUsersToken() throws Exception {
    // Must run before home() so that the module list the home loads already contains this tile.
    AppServer.current().openModule(WgtConstants.ModuleType.RENT, "汽车租赁");
    Activity main = PassengerTestUser.home("13800002401");
    // Storage permissions are granted on the shadow application before the click, so the tile's
    // package download is not held up waiting on them.
    shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    RecyclerView tiles = main.findViewById(R.id.rv_oepn_moudle);
    // Tiles are bound after the home's data arrives, so the lookup is retried until the named
    // child exists.
    assertTrue(waitFor(() -> tile(tiles, "汽车租赁") != null));
    tile(tiles, "汽车租赁").performClick();

    assertTrue(waitFor(() -> !DCUniMPSDK.getInstance().getOpenedUniMPs().isEmpty()));
    DCUniMPSDK.OpenedUniMP opened = DCUniMPSDK.getInstance().getOpenedUniMPs().get(0);
    assertEquals(WgtConstants.AppId.RENT, opened.getAppid());
    // The token the mini-program receives must equal the string SpUtils holds under the request
    // tool's token key.
    assertEquals(SpUtils.getString("RetrofitRequestTool#KEY_TOKEN"), opened.getExtraData().getString("token"));
  }

  /**
   * Scans only the attached children, so a tile scrolled out of view yields null; it matches
   * tv_module_name text exactly.
   */
  private static View tile(RecyclerView tiles, String name) {
    for (int i = 0; i < tiles.getChildCount(); i++)
      if (name.equals(((TextView) tiles.getChildAt(i).findViewById(R.id.tv_module_name)).getText().toString())) return tiles.getChildAt(i);
    return null;
  }
}
