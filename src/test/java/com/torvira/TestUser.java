package com.torvira;

import android.app.Activity;
import android.view.View;

import anda.travel.network.RequestParams;

import com.torvira.bean.UserBean;
import com.torvira.module.home.MainActivityNew;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import stubserver.AppServer;

/** Shared test steps: a logged-in user (stored the way a login stores it), the main screen, waiting for the app's calls. */
public final class TestUser {
    private TestUser() {}

    /** Sends the SMS and logs the phone in through the app's login repository (token, USER_BEAN, memberId). */
    public static UserBean login(String phone) {
        UserRepository.get().queryInvoices(new RequestParams.Builder()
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

    /** The main screen, as the start chain leaves it. */
    public static MainActivityNew home() {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Runs the main looper until the condition holds (the app's HTTP calls come back on io threads); at most 5 s. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    /** A user's tap: the base screens drop a click that comes within 400 ms of the one before. */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(450);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Follows the started activities and returns the one on top. */
    public static Activity top(Activity from) throws ClassNotFoundException {
        return TopActivity.of(from);
    }
}
