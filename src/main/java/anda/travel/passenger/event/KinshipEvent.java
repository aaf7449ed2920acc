/*
 * Family-number event whose codes 1 to 3 report a successful bind, edit or unbind. Its
 * constructors accept up to two payloads and leave thirdObject null.
 */
package anda.travel.passenger.event;

/**
 * 亲情号订单发起事件
 */

public class KinshipEvent extends BaseEvent {

    public static final int BIND_SUCCESS = 1;  //绑定亲情号成功
    public static final int EDIT_SUCCESS = 2;  //编辑信息成功
    public static final int UNBIND_SUCCESS = 3;  //解绑亲情号成功


    public KinshipEvent(int eventType) {
        super(eventType);
    }

    public KinshipEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    public KinshipEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }
}
