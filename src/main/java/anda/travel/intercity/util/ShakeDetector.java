/*
 * Detects shakes from the accelerometer. The constructor registers the listener straight away
 * through init and start; stop unregisters it. Each event at least 100 ms after the previous one
 * measures how far the x, y and z values moved per millisecond, and every fourth event above
 * threshold calls the listener's onShake and resets the count.
 */
package anda.travel.intercity.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 晃动检测
 *
 */
public class ShakeDetector implements SensorEventListener {

    private ShakeListener listener; // 晃动监听

    static final int MIN_INTERVAL = 100;  // milliseconds
    long lastTime;
    /**
     * Public and mutable, so callers can change sensitivity between events.
     */
    public int threshold = 3333;    // Change this to change the shake sensitivity
    private int shakeCount = 0; // 晃动次数
    private final Context context;

    public interface ShakeListener {
        void onShake();
    }

    public ShakeDetector(Context context) {
        this.context = context;
        this.init();
    }

    private void init() {
        this.sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        this.start();
    }

    /**
     * 设置监听
     */
    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    /**
     * 启动检测
     */
    public void start() {
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }

    }

    /**
     * 移除监听
     */
    public void stop() {
        sensorManager.unregisterListener(this);
    }

    private SensorManager sensorManager;
    float lastX;
    float lastY;
    float lastZ;

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currTime = System.currentTimeMillis();
        long timeDiff = (currTime - lastTime);
        // lastTime starts at 0, so the first event always passes, and since lastX, lastY and lastZ
        // also start at 0, its change is the raw reading.
        if (timeDiff < MIN_INTERVAL) return;

        lastTime = currTime;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // Example: a change of 40 over 100 ms gives 40 / 100 * 10000 = 4000, which is above the
        // default 3333.
        float speed = (float) (Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeDiff * 10000);

        // shakeCount only grows on events above threshold and is never reset by calm events, so
        // four strong events spread over time still fire once.
        if (speed > threshold && ++shakeCount > 3) {
            shakeCount = 0;
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
