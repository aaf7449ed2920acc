/*
 * Immutable event carrying an int type and up to three untyped payload slots. Each constructor
 * fills the leading slots it takes and sets the rest to null, so receivers read the type and cast
 * data, data2 or data3 themselves.
 */
package com.torvira.amd.main.event;

public abstract class BaseEvent {
    /**
     * Final fields are assigned once in the constructor and never change after posting.
     */
    public final int type;
    public final Object data;
    public final Object data2;
    public final Object data3;

    /**
     * @param type 广播的类型
     */
    public BaseEvent(int type) {
        this.type = type;
        this.data = null;
        this.data2 = null;
        this.data3 = null;
    }

    /**
     * @param type 广播的类型
     * @param data 广播的数据
     */
    public BaseEvent(int type, Object data) {
        this.type = type;
        this.data = data;
        this.data2 = null;
        this.data3 = null;
    }

    public BaseEvent(int type, Object data, Object data2) {
        this.type = type;
        this.data = data;
        this.data2 = data2;
        this.data3 = null;
    }

    public BaseEvent(int type, Object data, Object data2, Object data3) {
        this.type = type;
        this.data = data;
        this.data2 = data2;
        this.data3 = data3;
    }

}
