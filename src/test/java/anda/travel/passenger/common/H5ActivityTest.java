/*
 * Routes to the web page screen through ARouter with a title and URL, waits for it, and checks the
 * title text, the URL the WebView loaded and the bridge object it registered. It then drives the
 * bridge's static methods directly: a share with and without the WeChat package installed, then
 * the jump to the coupon screen.
 */
package anda.travel.passenger.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import anda.travel.passenger.module.PassengerLogin;
import anda.travel.passenger.share.NativeObject;
import android.app.Activity;
import android.webkit.WebView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torvira.R;
import com.torvira.module.coupon.CouponActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import stubserver.AppServer;

/** The web page route shows the title and loads the page; its JS bridge shares (WeChat needed) and opens the coupons. */
@RunWith(com.torvira.AppTestRunner.class)
public class H5ActivityTest {
  @Test
  public void routedWebPageLoadsAndBridgeOpensCoupons() throws Exception {
    PassengerLogin.login("13900002301");
    String url = AppServer.current().baseUrl() + "h5/rule/newcomer";
    Activity host = Robolectric.setupActivity(Activity.class);
    ARouter.getInstance().build("/netCar/H5Activity").withString("KEY_TITLE", "新人专享礼包").withString("URL", url).navigation();
    // ARouter starts the screen from the bare host activity a moment later, so the test polls for
    // it instead of reading the top activity at once.
    H5Activity page = PassengerLogin.waitFor(host, H5Activity.class);
    PassengerLogin.waitForText(page, "新人专享礼包");
    WebView web = page.findViewById(R.id.web_view);
    // startsWith lets the loaded URL carry more after the one passed in.
    assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(url));
    assertTrue(shadowOf(web).getJavascriptInterface("NativeObject") instanceof NativeObject);

    // No package named com.tencent.mm is installed yet, so this first share is expected to toast a
    // failure.
    NativeObject.shareAwards("新人专享礼包", "注册即送优惠券", url, "", "1");
    PassengerLogin.waitForToast("分享失败");
    android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
    weChat.packageName = "com.tencent.mm";
    // Installing that package on the shadow package manager turns the same share call into a
    // success.
    shadowOf(page.getPackageManager()).installPackage(weChat);
    NativeObject.shareAwards("新人专享礼包", "注册即送优惠券", url, "", "1");
    PassengerLogin.waitForToast("分享成功");

    NativeObject.toMyCoupon();
    PassengerLogin.waitFor(page, CouponActivity.class);
  }
}
