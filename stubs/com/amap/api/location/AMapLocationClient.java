// Stand-in for AMap's location SDK (device stand-in), written for this app's calls.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.amap.standin.StandIn;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's position comes from Java system properties amap.location.lat / .lng / .city /
 * .adcode (and .province / .district / .citycode), read afresh for every report. After
 * startLocation the listeners get a report on the main looper at once and then every interval,
 * or once only with setOnceLocation(true).
 */
public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Runnable report = this::report;

    private static boolean privacyShown, privacyContains, privacyAgreed;

    /** Keeps the privacy answers the app hands over. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) throw new IllegalArgumentException("Context参数不能为null");
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option.clone();
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener == null) throw new IllegalArgumentException("listener参数不能为null");
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void startLocation() {
        started = true;
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    private void report() {
        if (!started) return;
        AMapLocation l = current(option.isNeedAddress());
        if (option.isOnceLocation()) {
            started = false;
        } else {
            handler.postDelayed(report, option.getInterval());
        }
        for (AMapLocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(l);
        }
    }

    static AMapLocation current(boolean withAddress) {
        AMapLocation l = new AMapLocation("lbs");
        l.setLatitude(StandIn.lat());
        l.setLongitude(StandIn.lng());
        l.setAccuracy(10f);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        l.setCountry("中国");
        l.setProvince(StandIn.province());
        l.setCity(StandIn.city());
        l.setDistrict(StandIn.district());
        l.setAdCode(StandIn.adcode());
        if (withAddress) {
            l.setAddress(StandIn.address(l.getLatitude(), l.getLongitude()));
        }
        return l;
    }
}
