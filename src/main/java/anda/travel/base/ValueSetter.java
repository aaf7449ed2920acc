package anda.travel.base;

/**
 * @description 按请求码设置value
 */

public interface ValueSetter {
    /**
     * requestCode tells the receiver what object holds.
     */
    void set(int requestCode, Object object);

    /**
     * Same as {@link #set(int, Object)}.
     */
    default void setValue(int requestCode, Object object) {
        set(requestCode, object);
    }
}
