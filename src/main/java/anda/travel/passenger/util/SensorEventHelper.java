/*
 * Turns orientation-sensor readings into a rotation of a map marker so it follows the way the
 * device faces. registerListener and unregisterListener pair up around use; setMarker may be
 * called at any time, and while no marker is set only the stored azimuth changes.
 */
package anda.travel.passenger.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.amap.api.maps.model.Marker;

public class SensorEventHelper implements SensorEventListener {
    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    private long lastUpdateTime = 0;
    private final int minInterval = 100;
    private float lastAzimuth;
    private Marker marker;

    public SensorEventHelper(Context context) {
        super();
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * Converts display rotation to degrees added to the azimuth; 270° is returned as −90 to keep
     * the sum near the ±180 range.
     */
    public static int getScreenRotationOnPhone(Context context) {
        final Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return -90;
        }
        return 0;

    }

    public void registerListener() {
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public void unregisterListener() {
        sensorManager.unregisterListener(this, sensor);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // At most one applied update per 100 ms, measured from the last time the marker was
        // actually rotated.
        if (System.currentTimeMillis() - lastUpdateTime < minInterval) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            float x = event.values[0];
            x += getScreenRotationOnPhone(context);
            // Normalise to about ±180, e.g. an azimuth of 350 with rotation 0 becomes −10.
            x %= 360.0F;
            if (x > 180.0F)
                x -= 360.0F;
            else if (x < -180.0F)
                x += 360.0F;

            float diffAngle = Math.abs(this.lastAzimuth - x);
            // Changes under 3° are ignored to damp jitter; NaN passes this test because the
            // comparison is false, and is then replaced by 0.
            if (diffAngle < 3.0f) {
                return;
            }
            if (Float.isNaN(x)) {
                x = 0;
            }
            lastAzimuth = x;
            if (marker != null) {
                // 360 − x turns the heading into the marker angle; −10 gives 370, the same as 10.
                marker.setRotateAngle(360 - x);
            }
            lastUpdateTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // do nothing
    }

}
