/*
 * Shows the pop-up ad by publishing it on the stub server only while the home screen starts. It
 * then checks the single-page ad screen, the web page its picture opens with the ad path in its
 * extras, and that the close button finishes it.
 */
package com.torvira.module.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.torvira.AppTestRunner;
import com.torvira.R;
import com.torvira.TestUser;
import com.torvira.common.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.AppServer;

/** The pop-up ad the main screen opens above itself; its picture opens the ad page, close ends it. */
@RunWith(AppTestRunner.class)
public class AdTest {

    @Test
    public void popUpAdOpensPageAndCloses() throws Exception {
        AppServer.current().publishPopUpAd(true);
        try {
            // The finally block unpublishes the ad even if home() fails, so later tests do not get
            // the pop-up.
            TestUser.home();
        } finally {
            AppServer.current().publishPopUpAd(false);
        }
        // The ad screen is the last one started, above the main screen.
        Activity top = TestUser.lastStarted();
        assertTrue(top instanceof AdActivity);
        ViewPager pager = top.findViewById(R.id.viewPager);
        assertEquals(1, pager.getAdapter().getCount());
        TestUser.assertOperable(top.getWindow().getDecorView());
        TestUser.tap(top.findViewById(R.id.adImg));
        Intent page = shadowOf(top).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The extras are matched as one string, so only the ad path needs to appear somewhere in
        // them.
        assertTrue(String.valueOf(page.getExtras()).contains("h5/ad/AD2"));
        TestUser.tap(top.findViewById(R.id.ad_close));
        assertTrue(top.isFinishing());
    }
}
