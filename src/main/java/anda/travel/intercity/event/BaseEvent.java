/*
 * Immutable base for the event subclasses: a public int type code plus three public final Object
 * payload slots. Each subclass constructor forwards to the matching constructor here, and any slot
 * not passed is set to null. Receivers therefore read type to choose a branch and must null-check
 * the payloads.
 */
package anda.travel.intercity.event;

public abstract class BaseEvent {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public BaseEvent(int type) {
        this.type = type;
        first = null;
        second = null;
        third = null;
    }

    public BaseEvent(int type, Object obj1) {
        this.type = type;
        first = obj1;
        second = null;
        third = null;
    }

    public BaseEvent(int type, Object obj1, Object obj2) {
        this.type = type;
        first = obj1;
        second = obj2;
        third = null;

    }
    public BaseEvent(int type, Object obj1, Object obj2,Object obj3) {
        this.type = type;
        first = obj1;
        second = obj2;
        third = obj3;
    }
}
