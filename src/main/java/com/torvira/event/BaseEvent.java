/*
 * Immutable event carrier: an integer type code plus up to three untyped payload slots. Each
 * constructor takes one more payload than the last and sets the unused slots to null, so every
 * final field is assigned exactly once.
 */
package com.torvira.event;

public abstract class BaseEvent {
    public final int type;
    /**
     * Payloads are untyped; the receiver must know from the type code what each slot holds and
     * cast it.
     */
    public final Object data1, data2, data3;


    public BaseEvent(int type) {
        this.type = type;
        data1 = null;
        data2 = null;
        data3 = null;
    }

    public BaseEvent(int type, Object data1) {
        this.type = type;
        this.data1 = data1;
        data2 = null;
        data3 = null;
    }

    public BaseEvent(int type, Object data1, Object data2) {
        this.type = type;
        this.data1 = data1;
        this.data2 = data2;
        data3 = null;
    }

    public BaseEvent(int type, Object data1, Object data2, Object data3) {
        this.type = type;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
    }
}
