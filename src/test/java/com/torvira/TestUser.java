package com.torvira;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import anda.travel.network.RequestParams;
import anda.travel.network.RetrofitRequestTool;

import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.SystemRuleEntity;
import com.torvira.module.launch.LaunchActivity;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubserver.AppServer;

/** Shared test steps: a logged-in user (stored the way a login stores it), the main screen, waiting for the app's calls. */
public final class TestUser {
    private TestUser() {}

    private static Activity last;
    private static ActivityController<? extends Activity> home;

    /** Sends the SMS and logs the phone in through the app's login repository (token, USER_BEAN, memberId). */
    public static UserBean login(String phone) {
        UserRepository.get().sendMessage(new RequestParams.Builder()
                .putParam("mobile", phone).putParam("type", 1L).putParam("key", "user").build()).blockingFirst();
        HashMap<String, Object> map = new HashMap<>();
        map.put("grant_type", "sms");
        map.put("cancleLogOut", false);
        map.put("scop", "all");
        map.put("mobile", phone);
        map.put("key", "user");
        map.put("code", AppServer.current().smsCode(phone));
        map.put("source", "1");
        map.put("appVersion", "8.2.1");
        return UserLoginRepository.get().login(map).blockingFirst();
    }

    /**
     * The main screen of a returning user: the agreement was accepted on an earlier run, so the
     * launch screen loads the open modules and configs and opens the main screen. Screens started
     * above it (the pop-up ad) are created; the main screen is returned.
     */
    public static MainActivityNew home() throws Exception {
        SpUtils.putBoolean("IS_FIRST_INSTALL", true);
        // that agreement stored the versions of the terms it was given
        for (SystemRuleEntity rule : SystemRepository.get().getRulesByGroup("userAgreeGroup").blockingFirst())
            SpUtils.putString("UserAgreement".equals(rule.getName()) ? "KEY_USER_VERSION_NO" : "KEY_PROTOCOL_VERSION_NO", rule.getVersionNo());
        Activity current = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        MainActivityNew main = null;
        last = null;
        // the launch screen's loads (open modules) come back before the user is on the main screen
        waitFor(() -> !SpUtils.getString(SpValue.OPEN_MODULE_LIST, "").isEmpty());
        for (int i = 0; i < 80 && (main == null || i < 10 || last instanceof MainActivityNew && i < 30); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    || (next = shadowOf(current).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) continue;
                ActivityController<? extends Activity> c =
                        Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
                current = c.get();
                if (current instanceof MainActivityNew) {
                    main = (MainActivityNew) current;
                    home = c;
                }
                last = current;
            }
        }
        return main;
    }

    /** What another part's screen sends for the logged-in user (a POST to the server with the token), e.g. a promoter application. */
    public static String post(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppServer.current().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", RetrofitRequestTool.getToken());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Taps a view of a screen and returns the screen it opens (created as a device would). */
    public static Activity open(Activity from, View view) throws Exception {
        tap(view);
        return TopActivity.of(from);
    }

    /** The user comes back to the main screen from a screen above it (it pauses and resumes). */
    public static void backToHome() {
        home.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    /** The header (HomeControlsFragment) or drawer (MenuFragment) view of the main screen: ids there are looked up in it. */
    public static View part(MainActivityNew main, int containerId) {
        return main.getSupportFragmentManager().findFragmentById(containerId).getView();
    }

    /**
     * The user opens the drawer as on a phone: taps the header's avatar (img_head_left) and lets the drawer
     * slide in; returns the drawer's view (MenuFragment). Robolectric lays screens out but draws no frames,
     * and a frame is where DrawerLayout moves its drawer (computeScroll), so each looper step draws one.
     */
    public static View drawer(MainActivityNew main) throws InterruptedException {
        tap(part(main, R.id.fl_controls_container).findViewById(R.id.img_head_left));
        DrawerLayout layout = main.findViewById(R.id.dl_main);
        if (!waitFor(() -> {
            layout.computeScroll();
            return layout.isDrawerOpen(GravityCompat.START);
        })) throw new AssertionError("the drawer did not open");
        return part(main, R.id.fl_menu_container);
    }

    /** The activity on top of the main screen after home() (the pop-up ad, when the server has one). */
    public static Activity lastStarted() {
        return last;
    }

    /** Runs the main looper (its clock 100 ms a step) until the condition holds (the app's HTTP calls come back on io threads); at most 15 s. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    /**
     * A user's tap: only on a view that shows, has a width and a height after layout and lies in its window
     * (scrolled to, as a user scrolls); the base screens drop a click that comes within 400 ms of the one before.
     */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(450);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        String name = name(view);
        if (!view.isShown()) throw new AssertionError(name + " is not shown");
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(name + " has no size: " + view.getWidth() + "x" + view.getHeight());
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Rect shown = new Rect();
        if (!view.getGlobalVisibleRect(shown) || shown.width() == 0 || shown.height() == 0) {
            throw new AssertionError(name + " lies outside its window");
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A screen a user can operate: no shown view that takes taps has a zero width or height after layout.
     * {@code except}: ids of views that the code shows only in another state of the screen.
     */
    public static void assertOperable(View root, int... except) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        List<String> unusable = new ArrayList<>();
        collectUnusable(root, except, unusable);
        if (!unusable.isEmpty()) throw new AssertionError("tappable views with no size: " + unusable);
    }

    private static void collectUnusable(View view, int[] except, List<String> unusable) {
        if (!view.isShown()) return;
        for (int id : except) if (view.getId() == id) return;
        if (view.hasOnClickListeners() && (view.getWidth() == 0 || view.getHeight() == 0)) {
            unusable.add(name(view) + " " + view.getWidth() + "x" + view.getHeight());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectUnusable(group.getChildAt(i), except, unusable);
        }
    }

    private static String name(View view) {
        try {
            return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                    : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return view.getClass().getSimpleName() + " 0x" + Integer.toHexString(view.getId());
        }
    }

    /**
     * WeChat answers a request as the WeChat app does: the SDK's response bundle, sent through the
     * open SDK's channel to the app's entry activity (created here); returns the screen on top.
     */
    public static Activity wechatAnswers(Activity current, Class<? extends Activity> entry, BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        return TopActivity.of(current);
    }

    /** Follows the started activities and returns the one on top. */
    public static Activity top(Activity from) throws ClassNotFoundException {
        return TopActivity.of(from);
    }
}
