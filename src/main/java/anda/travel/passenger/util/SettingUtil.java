package anda.travel.passenger.util;

import android.content.Context;
import android.location.LocationManager;

public class SettingUtil {

    public static boolean isOpen(final Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True only when both the GPS and the network providers are enabled; either one alone
        // gives false.
        return gpsProvider && networkProvider;
    }
}
