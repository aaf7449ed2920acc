/*
 * Drives the main screen's header, found through part as the controls container, for a fresh user.
 * One test switches the module tab, checks the fragments by their route tags, and sees the city
 * label start the city picker. Another records every text the city label takes while two cities
 * are picked in turn. The last sets up an approved promoter and feeds three scan results back to
 * the main screen. It then checks the toasts, the address picker, and the message icon's red-dot
 * drawable, which opens the message list.
 */
package com.torvira.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.address.selectcity.SelectCityActivity;
import anda.travel.intercity.widget.tablayout.TabLayout;

import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.bean.UserBean;
import com.torvira.module.menu.message.MessageNewActivity;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;

/** The header of the main screen: module tabs, city (picked in the city list), message icon with its red dot, QR scan. */
@RunWith(AppTestRunner.class)
public class HomeControlsTest {

    @Test
    public void tabsSwitchModulesAndCityOpensPicker() throws Exception {
        MainActivityNew main = TestUser.home();
        View header = TestUser.part(main, R.id.fl_controls_container);
        TabLayout tabs = header.findViewById(R.id.tl_car_types);
        // Two module tabs; the second switches to the intercity page.
        assertEquals(2, tabs.getTabCount());
        assertEquals("城际专线", String.valueOf(tabs.getTabAt(1).getText()));
        TestUser.assertOperable(header);
        TestUser.tap(tabs.getTabAt(1).view);
        assertTrue(TestUser.waitFor(() -> {
            // Both fragments are looked up by their route tags; the switch counts as done only
            // when the intercity one shows and the net-car one is hidden.
            Fragment city = main.getSupportFragmentManager().findFragmentByTag("/interCity/CityRouteMainFragment");
            Fragment netCar = main.getSupportFragmentManager().findFragmentByTag("/netCar/MainFragment");
            return city != null && city.isVisible() && netCar.isHidden();
        }));
        TestUser.tap(header.findViewById(R.id.tv_city));
        assertEquals(SelectCityActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cityPickedInPickerShowsInHeader() throws Exception {
        MainActivityNew main = TestUser.home();
        TextView city = TestUser.part(main, R.id.fl_controls_container).findViewById(R.id.tv_city);
        // the phone is located first: the located origin's city (event 22) fills the header
        assertTrue(TestUser.waitFor(() -> city.getText().length() > 0));
        // every text the header shows: the earlier tests' home screens, still subscribed in this JVM, go on posting
        // their located city (event 22), which may replace a picked one within the same looper step
        java.util.List<String> shown = new java.util.ArrayList<>();
        // Only the text after each change is kept; the other two callbacks are not needed.
        city.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) { shown.add(s.toString()); }
        });
        // Two different names, so the second pick has to change the text the first one left.
        for (String name : new String[]{"福州市", "泉州市"}) {
            // Cleared each round, so a match can only come from this round's pick.
            shown.clear();
            Activity picker = TestUser.open(main, city);
            assertTrue(picker instanceof SelectCityActivity);
            ListView list = picker.findViewById(R.id.list_view);
            // A one-element array lets the lambda hand the found row out.
            TextView[] row = {null};
            assertTrue(TestUser.waitFor(() -> (row[0] = rowOf(list, name)) != null));
            TestUser.tap(row[0]);
            assertTrue(picker.isFinishing());
            TestUser.backToHome();
            // Checked with contains, not the final text, because a located city may replace the
            // picked one within the same looper step.
            assertTrue(TestUser.waitFor(() -> shown.contains(name)));
        }
    }

    /** The row of the city list that shows the name, once the list is laid out. */
    private static TextView rowOf(ListView list, String name) {
        // Only rows that are on screen are children, so a city further down the list is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.tv_city);
            // A height above zero means the row has been laid out and can take a tap; otherwise
            // null is returned and the wait above retries.
            if (t != null && name.contentEquals(t.getText()) && t.getHeight() > 0) return t;
        }
        return null;
    }

    @Test
    public void scanRecordsPromoterAndMessageShowsRedDot() throws Exception {
        UserBean promoter = TestUser.login("13800007041");
        // The first user applies to be a promoter and the stub server approves them, so the second
        // user's scan of their link can count.
        TestUser.post("promote/member/apply/token/add");
        AppServer.current().reviewPromoter("13800007041", true);
        TestUser.login("13800007042");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivityNew main = TestUser.home();
        View header = TestUser.part(main, R.id.fl_controls_container);
        TestUser.tap(header.findViewById(R.id.iv_scan));
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // result_type 2 is handled as a failed scan and shows the failure toast right away.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result_type", 2));
        assertEquals("二维码识别失败", ShadowToast.getTextOfLatestToast());
        TestUser.tap(header.findViewById(R.id.iv_scan));
        scan = shadowOf(main).getNextStartedActivityForResult().intent;
        // A result_type 1 invite link that carries the promoter's user id; the success toast comes
        // only after the server answers.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result_type", 1)
                .putExtra("result_string", "http://127.0.0.1/h5/invite?mid=" + promoter.getUserId() + "&source=2"));
        assertTrue(TestUser.waitFor(() -> "推广成功".equals(ShadowToast.getTextOfLatestToast())));
        TestUser.tap(header.findViewById(R.id.iv_scan));
        scan = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result_type", 1)
                .putExtra("result_string", "http://127.0.0.1/h5/area?receiveAreaCodeId=RAC001&source=5"));
        // Each poll consumes one recorded start, so any other screens started in between are
        // skipped until the address picker shows up.
        assertTrue(TestUser.waitFor(() -> {
            Intent picker = shadowOf(main).getNextStartedActivity();
            return picker != null && SelectAddressActivity.class.getName().equals(picker.getComponent().getClassName());
        }));
        TestUser.backToHome();
        ImageView messages = header.findViewById(R.id.img_head_right);
        // The icon counts as showing the red dot once its drawable was created from the red-dot
        // resource.
        assertTrue(TestUser.waitFor(() -> shadowOf(messages.getDrawable()).getCreatedFromResId() == R.drawable.home_xiaoxi_hongdian));
        TestUser.tap(messages);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MessageNewActivity.class.getName(), next.getComponent().getClassName());
    }
}
