package anda.travel.base;

/**
 * @description 按请求码设置value
 */

public interface ValueSetter {
    /**
     * requestCode tells the receiver what object holds.
     */
    void set(int requestCode, Object object);
}
