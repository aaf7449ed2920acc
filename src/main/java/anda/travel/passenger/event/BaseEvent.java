/*
 * Immutable event carrier holding an int type code and three optional payload slots, all final and
 * public so that subscribers read them directly. Each constructor fills the slots it is given in
 * order and sets the rest to null. A reader must therefore null-check any slot that the sender
 * might not have filled.
 */
package anda.travel.passenger.event;

/**
 * 事件基类，携带事件类型和最多三个参数
 */
public abstract class BaseEvent {

    public final int eventType;
    public final Object firstObject;
    public final Object secondObject;
    public final Object thirdObject;

    public BaseEvent(int eventType) {
        this.eventType = eventType;
        this.firstObject = null;
        this.secondObject = null;
        this.thirdObject = null;
    }

    public BaseEvent(int eventType, Object firstObject) {
        this.eventType = eventType;
        this.firstObject = firstObject;
        this.secondObject = null;
        this.thirdObject = null;
    }

    public BaseEvent(int eventType, Object firstObject, Object secondObject) {
        this.eventType = eventType;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = null;
    }

    public BaseEvent(int eventType, Object mFirstObject, Object mSecondObject, Object mThirdObject) {
        this.eventType = eventType;
        this.firstObject = mFirstObject;
        this.secondObject = mSecondObject;
        this.thirdObject = mThirdObject;
    }
}
