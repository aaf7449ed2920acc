/*
 * Event reporting bind, edit and unbind results as codes 1, 2 and 3. It takes at most two
 * payloads, so third is always null.
 */
package anda.travel.intercity.event;

public class KinshipEvent extends BaseEvent {
    public KinshipEvent(int type) {
        super(type);
    }

    public KinshipEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public KinshipEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    public static final int BIND_SUCCESS = 0x1;
    public static final int EDIT_SUCCESS = 0x2;
    public static final int UNBIND_SUCCESS = 0x3;
}
