/*
 * Rotates a map marker to follow the device heading. start registers for orientation sensor events
 * and stop unregisters them; each event adds the screen rotation to the azimuth, folds the result
 * into about -180 to 180 degrees, and sets the marker to 360 minus that angle. Updates are dropped
 * when they come within 100 ms of the last applied one or change the angle by less than 3 degrees.
 * setMarker can be called before or after start; events with no marker set still update lastAngle.
 */
package anda.travel.intercity.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.amap.api.maps.model.Marker;

/**
 * 获取传感器信息
 *
 */
public class SensorEventHelper implements SensorEventListener {

    private SensorManager sensorManager;// 传感器管理者对象

    private Sensor orientationSensor;// 方向传感器

    private Marker marker;// 标记

    /**
     * Set only when a rotation is actually applied, so skipped events do not restart the 100 ms
     * wait.
     */
    private long lastUpdateTime = 0;// 最后更新时间

    private final int minInterval = 100;// 改变图标最小时间间隔

    private Context context;// 上下文
    /**
     * Last angle applied, in the folded range; starts at 0.
     */
    private float lastAngle;// 方向旋转的角度

    /**
     * 构造函数
     */
    public SensorEventHelper(Context context) {
        this.context = context;
        // 获取传感器服务
        sensorManager = (SensorManager) this.context
                .getSystemService(Context.SENSOR_SERVICE);
        orientationSensor = sensorManager
                .getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * 开启传感器
     */
    public void start() {
        // registerListener :用于注册传感器监听。
        // this :需要监听的对象
        // orientationSensor : 规定的传感器
        // SensorManager.SENSOR_DELAY_NORMAL:传感器更新频率
        sensorManager.registerListener(this, orientationSensor,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * 为传感器事件监听器设置marker
     */
    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    /**
     * 停止传感器
     */
    public void stop() {
        sensorManager.unregisterListener(this, orientationSensor);
    }

    /**
     *
     * 根据传感器的返回事件，找回传感器的类型。读取实时传感器的状体进行更新
     * float [] values. values[0]:x轴角度，values[1]:y轴角度，values[2]:z轴角度，
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 以系统当前时间计算出时间差
        if (System.currentTimeMillis() - lastUpdateTime < minInterval) {
            return;
        }

        // 使用传感器管理者对象获取传感器类型
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            // x: azimuth y: pitch z: roll
            // 获取x轴角度
            float x = event.values[0];
            // + getScreenRotationOnPhone(this.context)：实现视图可以不同方式展示取值
            x += getScreenRotationOnPhone(this.context);
            // Example: azimuth 300 with the screen at ROTATION_90 gives 390, then 30 after the
            // modulo, and the marker is rotated to 330.
            x %= 360.0F;
            if (x > 180.0F)
                x -= 360.0F;
            else if (x < -180.0F)
                x += 360.0F;
            // 判断角度的变化是否大于3.0f
            if (Math.abs(lastAngle - x) < 3.0f) {
                // A NaN angle fails this test because Math.abs(NaN) < 3 is false, so it reaches
                // the next check and is treated as 0.
                return;
            }
            if (Float.isNaN(x)) {
                x = 0;
            }
            lastAngle = x;
            if (marker != null) {
                // The marker is turned by 360 minus the heading.
                marker.setRotateAngle(360 - x);
            }
            lastUpdateTime = System.currentTimeMillis();
        }
    }

    /**
     * 为了保证不同显示位置都能使用罗盘（不仅仅是0,90,180,270度），罗盘图片需要根据相机或者手机的预览视图自动旋转角度。
     * 获取屏幕旋转角度
     */
    public static int getScreenRotationOnPhone(Context activity) {
        // Display获得系统服务并调用
        final Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();

        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                return 0;

            case Surface.ROTATION_90:
                return 90;

            case Surface.ROTATION_180:
                return 180;

            case Surface.ROTATION_270:
                // ROTATION_270 is given as -90 rather than 270; after the fold in onSensorChanged
                // both give the same heading.
                return -90;
        }
        return 0;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}
