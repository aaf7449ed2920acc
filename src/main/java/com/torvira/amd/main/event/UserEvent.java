package com.torvira.amd.main.event;

/**
 * User state events on EventBus (100 = must log in again, 102, 106666 = avatar changed, …).
 */
public class UserEvent extends BaseEvent {

    /**
     * @param type 广播的类型
     */
    public UserEvent(int type) {
        super(type);
    }

    /**
     * @param type 广播的类型
     * @param data 广播的数据
     */
    public UserEvent(int type, Object data) {
        super(type, data);
    }
}
