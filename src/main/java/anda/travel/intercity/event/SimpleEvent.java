/*
 * Event with no type codes of its own: callers supply any int type and up to three payloads, all
 * kept in BaseEvent's final fields.
 */
package anda.travel.intercity.event;

/**
 *用于相应Activity的基础操作
 */

public class SimpleEvent extends BaseEvent {
    public SimpleEvent(int type) {
        super(type);
    }

    public SimpleEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public SimpleEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    public SimpleEvent(int type, Object obj1, Object obj2,Object obj3) {
        super(type, obj1, obj2,obj3);
    }
}
